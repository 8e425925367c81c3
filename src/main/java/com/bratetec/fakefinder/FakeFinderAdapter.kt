/*
 * Shows fake-finder scan results in a RecyclerView as one header row followed by one row per
 * FakeFinderResultItem. Adapter row positions are offset from list indexes by ADD_CNT, so every
 * method that touches the list subtracts it and every notify call adds it. The header's four
 * titles depend on the dialog TYPE and, for DANGER, on popUpMode. Row buttons get string tags at
 * creation; onRowClick reads the tag back to send a click to onClickAllow or onClickRemove.
 * Removal through notifyChangedRemove rebinds the later rows so their stored indexes stay current.
 */
package com.bratetec.fakefinder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.FakeFinderClickListener
import com.bratetec.eversafe.R
import kotlin.io.c_2

class FakeFinderAdapter(
    var fakeFinderResultItemList: MutableList<FakeFinderResultItem>,
    val fakeFinderNotificationDialogType: FakeFinderNotificationDialog.TYPE,
    private val onItemClickListener: FakeFinderSDK.OnItemClickListener?,
    private val popUpMode: String,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    private val TYPE_ITEM = 1

    private var TYPE_HEADER = 0

    private val TYPE_FOOTER = 2

    private var FOOTER_CNT = 0

    private val HEADER_CNT = 1

    /**
     * Computed once at construction as 1 + 0 = 1. Changing FOOTER_CNT later does not update it.
     */
    private val ADD_CNT = HEADER_CNT + FOOTER_CNT


    /**
     * Adds the header row, so 3 results give 4 rows and an empty list still shows the header.
     */
    override fun getItemCount(): Int {
        return fakeFinderResultItemList.size + ADD_CNT
    }

    /**
     * Only row 0 is a header. Every other position is inflated and bound as a result row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) TYPE_HEADER else TYPE_ITEM
    }

    /**
     * Exposes the private listener so onRowClick can route a click through the adapter it was
     * given.
     */
    fun getOnItemClickListener(): FakeFinderSDK.OnItemClickListener? {
        return onItemClickListener
    }

    fun getPopUpMode(): String {
        return popUpMode
    }

    /**
     * 특정 항목을 제거하고 Adapter를 갱신하는 메소드입니다.
     * @param position 해제를 요청할 항목의 번호
     */
    fun notifyChangedRemove(position: Int, listener: FakeFinderSDK.OnResultListener) {
        // Position is a list index, not an adapter position. It must be in 0 until size, or
        // removeAt throws IndexOutOfBoundsException.
        fakeFinderResultItemList.removeAt(position)
        // Example: removing index 1 removes adapter row 2, because the header is row 0.
        notifyItemRemoved(ADD_CNT + position)
        // Rows after the removed one are rebound so that bind hands their click listeners the
        // shifted list index.
        notifyItemRangeChanged(position + ADD_CNT, fakeFinderResultItemList.size + ADD_CNT)
        // Reports the remaining count, for example 2 after removing one of 3 items.
        listener.onResult(fakeFinderResultItemList.size)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (viewHolder is FakeFinderViewHolder) {
            val fakeFinderResultItem: FakeFinderResultItem? =
                fakeFinderResultItemList[position - ADD_CNT]
            fakeFinderResultItem?.let { item ->
                viewHolder.thumbnail.setImageDrawable(item.appIcon)
                viewHolder.appName.text = item.appName
                viewHolder.appName.contentDescription = item.appName
                viewHolder.packageId.text = item.packageId

                // True only for the last result row, for example position 3 when the list holds 3
                // items. Only that row shows spaceView.
                if (position == fakeFinderResultItemList.size - 1 + ADD_CNT) {
                    viewHolder.spaceView.visibility = View.VISIBLE
                } else {
                    viewHolder.spaceView.visibility = View.GONE
                }

                // The TYPE is fixed for the adapter, so either every result row shows a remove
                // button with a click listener or none is bound here.
                if (fakeFinderNotificationDialogType == FakeFinderNotificationDialog.TYPE.DANGER) {
                    viewHolder.btnRemove.visibility = View.VISIBLE
                    // Passes the list index, not the adapter position. The listener later reports
                    // this index to onClickAllow or onClickRemove.
                    viewHolder.bind(viewHolder.btnRemove, item, position - ADD_CNT)
                }
            }
        } else if (viewHolder is HeaderViewHolder) {
            // Each title gets its text and, separately, a content description for accessibility
            // services.
            if (fakeFinderNotificationDialogType == FakeFinderNotificationDialog.TYPE.DANGER) {
                viewHolder.title1.setText(c_2.d("\u102cHeDTg0DTl^7v^!T)[!00v0^)eH7e00^e60T[^000v07T6HT))HTvDH^[eTTv6lT)eT7![T"))
                viewHolder.title1.contentDescription = c_2.d("\u102cHeDTg0DTl^7v^!T)[!00v0^)eH7e00^e60T[^000v07T6HT))HTvDH^[eTTv6lT)eT7![T")
                viewHolder.title2.setText(c_2.d("\u1048KeWto~W.1W|KL~|.UK&&.&WoKoWLeLWotLWttK&&.&Y&Y&WUW&|KL~WoW~W.|o|.W~|.1K&&.1"))
                viewHolder.title2.contentDescription = c_2.d("\u101a&,O8fJOo%Or&@Jrod&uuouOf&fO@,@Of8@O88&uuou1u1uOdOur&@JOfOJOorfroOJro%&")

                // Compares popUpMode case-insensitively to choose which pair of texts fills title3
                // and title4.
                if (c_2.d("\u1049|n22cW22cF22cF22cm2233").equals(popUpMode, true)) {
                    viewHolder.title3.setText(c_2.d("\u1033c\$@@Y@NF:NNN:%yF%%yw%AN}A%@@Y@N}}cywAcN}}NN}}cy@:%@@Y@@@A\$@@cF@@A\$yy\$%N}:@@@Y@y:N5F@ONy:}N@@Y@F5yAFA}c@@Y@N5YcN<A%yc5N@@Y@NAcAN5\$5NA}5@@Y%FA}cF@y:@@YN@@Y@N%@cFOAcwN@@y%ANNNccw<\$@@@YN@@Y@N}c@FA%:N@wNN<OF@@Y@yco5@@Y:N}\$Ny%AN@@Y@N}A%NY<NycY:yYN%yY<c@@Y<"))
                    viewHolder.title3.contentDescription = c_2.d("\u1001s]pK,ppp,VoKVVoRVgp~gVcc.cp~~soRgsp~~pp~~soc,Vcc.cccg]ccsKccg]oo]Vp~,ccc.co,pYKcnpo,~pcc.cKYogKg~scc.cpY.spTgVosYpcc.cpgsgpY]Ypg~Ycc.VKg~sKco,cc.pcc.cpVcsKngsRpccoVgpppssRT]ccc.pcc.cp~scKgV,pcRppTnKcc.cosOYcc.,p~]poVgpcc.cp~gVp.Tpos.,o.pVo.Ts")
                    viewHolder.title4.setText(c_2.d("\u104cg#CC(C1/Cy}Z#A}C1}1}/CCC(C}GCyL}(5}ZggCC(C}ZCg~AZgCC(C}AZ{CC(C}C1~}y{}CC(C~G}gCC(C}ZZg}G15~AZgCC(C}yv}}(~}1/#CCC(CL}{gLZy~L(}yL(/gCC(/"))
                    viewHolder.title4.contentDescription = c_2.d("\u1024|PO\$<IyQPFy<OyOy\$<<<;<yj<I=y;uyQ||<<;<yQ<|/FQ|<<;<yFQi<<;<y<O/yIiy<<;</jy|<<;<yQQ|yjOu/FQ|<<;<yIYyy;/yO\$P<<<;<=yi|=QI/=;yI=;\$|")
                } else {
                    viewHolder.title3.setText(c_2.d("\u100dh+HHdHV\$~\$\$XXk\$k~*8\$ehHHdH\$XdH\$zE\$HHdH8he~\$XXhHHdH\$X*k\$dm\$8h~k8dEhHHdH\$*h*\$~+~\$*X~\$XXhHHdH\$~dh\$m*k8h~k\$*8hHHdH\$Xkk8dEhHHdHV\$8z\$o8HHHd\$HHdHHHhmHHhk\$od\$\$ozH8\$h*zHo\$HHdH\$*X~\$XhhHHdH\$XXh\$oVEz*oHHHdH\$d~kHHdH\$*\$o\$d8*8d\$k8dmhHHdm"))
                    viewHolder.title3.contentDescription = c_2.d("\u101epS[/C//eeT/TCY</1pdd>d/e>d/7c/dd>d<p1C/eepdd>d/eYT/>0/<pCT<>cpdd>d/YpY/CSC/YeC/eepdd>d/C>p/0YT<pCT/Y<pdd>d/eTT<>cpdd>d[/<7/|<ddd>/dd>dddp0ddpT/|>//|7d</pY7d|/dd>d/YeC/eppdd>d/eep/|[c7Y|ddd>d/>CTdd>d/Y/|/><Y<>/T<>0p")
                    viewHolder.title4.setText(c_2.d("\u1014?F>>E>gr??d1R}>>E>gr1vg1??>>E>g><wg}vg>>E>w_g?>>E>g11?g_<Rwr1?g}5ggvF}g_R?>>Ep"))
                    viewHolder.title4.contentDescription = c_2.d("\u1014?Fgr??d1R}>>E>gr1vg1??>>E>g><wg}vg>>E>w_g?>>E>g11?g_<Rwr1?g}5ggvF}g_R?")
                }

            } else {
                viewHolder.title1.setText(c_2.d("\u100dh+V\$mHV\$~z8dzk\$X*kHHdHzX+h8+HHz+eH\$*zH"))
                viewHolder.title1.contentDescription = c_2.d("\u100dh+V\$mHV\$~z8dzk\$X*kHHdHzX+h8+HHz+eH\$*zH")
                viewHolder.title2.setText(c_2.d("\u102fO3DE01gDglDA4DD2_OD274D77O11u1Du?O02AlDl44D7A2_uDA_u?O11u?"))
                viewHolder.title2.contentDescription = c_2.d("\u103ej#9&G\$e9eI9dm99s_j9s-m9--j\$\$l\$9lpjGsdI9Imm9-ds_l9d_lpj")
                viewHolder.title3.setText(c_2.d("\u103a31yyKyDH33Oz?dDzHdyyKyDUiyEDE?DdLDDHO3yyKyDHzLDzz3yyKyEiUDO1i?yyKyD?LLDzzdyyKyEDOiDUOyyyKDyyKyyy3eyy3dDUKDDUiyOD3HiyUDO?zDyyKyDzz3DUE?iHUyyyKyDKLdyyKyDHDUDKOHOKDdOKe3yyKe"))
                viewHolder.title3.contentDescription = c_2.d("\u1045&9(B&&aLD!(LB!OO/O(R^O2(2D(!t((Ba&OO/O(BLt(LL&OO/O2^R(a9^DOO/O(Dtt(LL!OO/O2(a^(RaOOO/(OO/OOO&%OO&!(R/((R^Oa(&B^OR(aDL(OO/O(LL&(R2D^BROOO/O(/t!OO/O(B(R(/aBa/(!a/%&")
                viewHolder.title4.setText(c_2.d("\u10172[zzAzcuJ2!AL7zzAz~uJ%~J22zzAz~11u!1~~zzAzc?~2zzAz~JJ2~?Q7cuJ2~1L~~%[1~?72zzAN"))
                viewHolder.title4.contentDescription = c_2.d("\u1022@YvvFvTla@-FJxvvFv2laD2a@@vvFv2~~l-~22vvFvTO2@vvFv2aa@2O=xTla@2~J22DY~2Ox@")
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Gets the inflater from the parent's context by a system service name and casts the
        // result. A name that maps to another service would fail this cast.
        val inflater: LayoutInflater = viewGroup.context.getSystemService(
            c_2.d("\u1054j[cc!Mcc!\$ccuecc!{ccu@ccujcc@{cc!ecc!<cc!!cc!Mcc!\$ccujcc!@ccu>")
        ) as LayoutInflater
        if (viewType == TYPE_HEADER) {
            // Passes attachToRoot false because RecyclerView attaches the row view itself.
            val view: View = inflater.inflate(
                R.layout.find_fake_finder_list_item_header, viewGroup, false
            )
            return HeaderViewHolder(view)
        } else {
            val view: View = inflater.inflate(
                R.layout.find_fake_finder_list_item, viewGroup, false
            )
            return FakeFinderViewHolder(view)
        }
    }

    /**
     * Adapter의 목록을 갱신하는 메소드입니다.
     * @param list 갱신 요청할 목록
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitItemList(list: MutableList<FakeFinderResultItem>) {
        // Keeps the caller's list object rather than a copy. Later changes the caller makes to
        // that list appear only after another notify call.
        this.fakeFinderResultItemList = list
        // Rebinds every row, including the header, because no per-item difference is computed.
        notifyDataSetChanged()
    }

    inner class FakeFinderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Views are looked up once per holder and reused when the holder is recycled.
         */
        val thumbnail: ImageView = view.findViewById(R.id.thumbnail)
        val appName: TextView = view.findViewById(R.id.app_name)
        val packageId: TextView = view.findViewById(R.id.app_packageid)
        private val btnAllow: Button = view.findViewById(R.id.btn_user_allow)
        val btnRemove: TextView = view.findViewById(R.id.btn_remove)
        val spaceView: View = view.findViewById(R.id.spaceView)

        init {
            // onRowClick matches a clicked view against this allow tag, case-insensitively. Any
            // other tag is treated as remove.
            btnAllow.setTag(c_2.d("\u1009,CTT,}TT,ZTT,ZTT,ATT+L"))
            btnRemove.setTag(c_2.d("\u1006d3::+H::d+::d/::dk::+s::d+"))
        }

        fun bind(view: View, item: FakeFinderResultItem?, position: Int) {
            val adapter = this@FakeFinderAdapter
            // The listener keeps the item and index from this bind, which is why rows are rebound
            // after a removal.
            view.setOnClickListener(FakeFinderClickListener(view, adapter, item, position))
        }
    }

    /**
     * A static entry point lets the click listener route a click using only the view, adapter,
     * item and index it holds.
     */
    companion object {
        /** The row button's click (FakeFinderClickListener): the bound view's tag picks allow or remove. */
        @JvmStatic
        fun onRowClick(view: View, adapter: FakeFinderAdapter, item: FakeFinderResultItem?, position: Int, clicked: View?) {
            // The tag set in init tells the allow button from the remove button
            if (c_2.d("\u1009,CTT,}TT,ZTT,ZTT,ATT+L").equals(view.tag as String, true)) {
                // Does nothing when the adapter was built with a null listener.
                adapter.getOnItemClickListener()?.onClickAllow(item, position)
            } else {
                // Also reached for any view whose tag differs from the allow tag. A view with no
                // tag fails the String cast before this branch.
                adapter.getOnItemClickListener()?.onClickRemove(item, position)
            }
        }
    }

    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The header layout must contain all four ids, or findViewById returns null for these
         * non-null properties.
         */
        val title1: TextView = view.findViewById(R.id.title1)
        val title2: TextView = view.findViewById(R.id.title2)
        val title3: TextView = view.findViewById(R.id.title3)
        val title4: TextView = view.findViewById(R.id.title4)
    }
}
