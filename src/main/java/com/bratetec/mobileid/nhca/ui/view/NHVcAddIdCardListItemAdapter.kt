/*
 * Backs a RecyclerView list of issuable ID card items, binding each NHIssuableVcItem by comparing
 * its status code and type code against fixed values returned by c_2.d calls. The status decides
 * which labels show, the row background, the name color and whether the row gets a click listener.
 * The type decides the name text and the icon, and a status equal to the shared value picks the
 * dimmed drawable. The companion helpers forward a click's type, status and id to onClickListener,
 * which the host must assign before any row is clicked.
 */
package com.bratetec.mobileid.nhca.ui.view

import android.content.Context
import app.core.AddIdCardClickListener2
import app.core.AddIdCardClickListener3
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.data.NHIssuableVcItem
import com.bratetec.mobileid.nhca.databinding.ItemVcAddIdCardListBinding
import kotlin.io.c_2

/**
 * data is read directly on each count and bind, so assigning a new list takes effect only after
 * the caller notifies the adapter.
 */
class NHVcAddIdCardListItemAdapter(private val context: Context, var data: List<NHIssuableVcItem>) :
    RecyclerView.Adapter<NHVcAddIdCardListItemAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(
        group: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        // attachToRoot is false because RecyclerView adds the item view itself, while passing the
        // parent still lets the layout params apply.
        val binding = ItemVcAddIdCardListBinding.inflate(LayoutInflater.from(group.context), group, false)
        return ViewHolder(binding)
    }

    /**
     * Inner, so bind can reach the adapter's private setters and its context.
     */
    inner class ViewHolder(
        private val binding: ItemVcAddIdCardListBinding,
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * setVcStatus sets layout, listener and colors from the status; the next two fill name
         * text and icon from the type code.
         */
        fun bind(item: NHIssuableVcItem) {
            setVcStatus(item.vcStatus, binding, item.vcTypeCd, item.vcId)
            setMobileIdName(item.vcTypeCd, binding)
            setMobildIdImage(item.vcStatus, item.vcTypeCd, binding)
        }
    }

    /**
     * lateinit, so reading it through the companion helpers before the host assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onClickListener: OnClickListener

    private fun setMobileIdName(vcTypeCd: String, binding: ItemVcAddIdCardListBinding) {
        // A type code matching none of the five values sets an empty name, so a recycled holder
        // never keeps old text.
        binding.tvIdName.text = when (vcTypeCd) {
            c_2.d("\u1008Q.CC.2") -> {
                context.getString(R.string.common_text_vc_type_1)
            }

            c_2.d("\u1038x/55/#") -> {
                context.getString(R.string.common_text_vc_type_2)
            }
            c_2.d("\u1047pTKKTT") -> {
                context.getString(R.string.common_text_vc_type_3)
            }
            c_2.d("\u1001s]cc]n") -> {
                context.getString(R.string.common_text_vc_type_6)
            }
            c_2.d("\u1027,:GG:-") -> {
                context.getString(R.string.common_text_vc_type_7)
            }
            else -> ""
        }
    }

    private fun setMobildIdImage(
        vcStatus: String,
        vcTypeCd: String,
        binding: ItemVcAddIdCardListBinding,
    ) {
        // 유형 코드 비교와 상태 비교에 같은 값을 사용
        val sharedCode = c_2.d("\u1047pTKKTT")
        // The fifth type code used for names has no branch here, so it falls to ic_licence_demo
        // along with any unknown type.
        binding.ivIdImg.setBackgroundResource(
            when (vcTypeCd) {
                c_2.d("\u1008Q.CC.2") -> {
                    if (vcStatus == sharedCode) R.drawable.ic_licence_off
                    else R.drawable.ic_licence
                }

                c_2.d("\u1038x/55/#") -> {
                    if (vcStatus == sharedCode) R.drawable.ic_driverlicence_off
                    else R.drawable.ic_driverlicence
                }

                // The same value is compared as type and as status, so an item whose type and
                // status both equal sharedCode gets ic_nationalveterans_off.
                sharedCode -> {
                    if (vcStatus == sharedCode) R.drawable.ic_nationalveterans_off
                    else R.drawable.ic_nationalveterans
                }

                c_2.d("\u1001s]cc]n") -> {
                    if (vcStatus == sharedCode) R.drawable.ic_residence_off
                    else R.drawable.ic_residence
                }
                else -> R.drawable.ic_licence_demo
            },
        )
    }

    private fun setVcStatus(
        vcStatus: String,
        binding: ItemVcAddIdCardListBinding,
        vcTypeCd: String,
        vcId: String,
    ) {
        // Default name color for three of the four status branches; Color.parseColor throws
        // IllegalArgumentException if a value is not a valid color string.
        val textColor = c_2.d("\u1055g_~~Q_~~_l~~_Q~~_l~~_Q~~_l~~_Q")
        // Each of the four branches sets the same six properties (three label visibilities, click
        // listener, background, name color), so a recycled holder carries none of them over; a
        // status matching no branch leaves the holder unchanged.
        when (vcStatus) {
            c_2.d("\u1008Q.CC.2") -> {
                binding.layoutIdIssuable.visibility = View.VISIBLE
                // This branch sets only the accessibility description of the register text, while
                // the other issuable branch sets its visible text.
                binding.textIdRegister.contentDescription =
                    context.getString(R.string.NHAMI0110000_txtOptionLable01_desc)
                // The listener holds the adapter, which the companion helper needs to reach
                // onClickListener.
                // 모바일 신분증 추가 아이템 선택 클릭 이벤트
                binding.layoutListItem.setOnClickListener(AddIdCardClickListener3(this, vcTypeCd, vcStatus, vcId))
                binding.tvIdExist.visibility = View.GONE
                binding.tvIdNotTheTarget.visibility = View.GONE
                binding.layoutListItem.setBackgroundResource(R.drawable.bg_vc_list_item)
                binding.tvIdName.setTextColor(Color.parseColor(textColor))
            }
            c_2.d("\u1038x/55/#") -> {
                binding.layoutIdIssuable.visibility = View.GONE
                binding.tvIdExist.visibility = View.VISIBLE
                binding.tvIdNotTheTarget.visibility = View.GONE
                // Clearing the listener makes the row inert and drops any listener a recycled
                // holder kept from an issuable item.
                binding.layoutListItem.setOnClickListener(null)
                binding.layoutListItem.setBackgroundResource(R.drawable.bg_vc_list_item)
                binding.tvIdName.setTextColor(Color.parseColor(textColor))
            }
            c_2.d("\u1047pTKKTT") -> {
                binding.layoutIdIssuable.visibility = View.GONE
                binding.tvIdExist.visibility = View.GONE
                binding.tvIdNotTheTarget.visibility = View.VISIBLE
                binding.layoutListItem.setOnClickListener(null)
                binding.layoutListItem.setBackgroundResource(R.drawable.bg_vc_list_gray_item)
                // Rows in this state get the gray background and their own name color instead of
                // textColor.
                binding.tvIdName.setTextColor(Color.parseColor(c_2.d("\u104fKsqq}sqqs[qqsqqqs[qqsqqqs[qqsq")))
            }
            c_2.d("\u1057C}VV}C") -> {
                binding.layoutIdIssuable.visibility = View.VISIBLE
                // This issuable state uses a fixed button text and the second listener class
                // instead of the third.
                binding.textIdRegister.text = c_2.d("\u101b<fEE][E<]tE[>Y")
                // 모바일 신분증 추가 아이템 선택 클릭 이벤트
                binding.layoutListItem.setOnClickListener(AddIdCardClickListener2(this, vcTypeCd, vcStatus, vcId))
                binding.tvIdExist.visibility = View.GONE
                binding.tvIdNotTheTarget.visibility = View.GONE
                binding.layoutListItem.setBackgroundResource(R.drawable.bg_vc_list_item)
                binding.tvIdName.setTextColor(Color.parseColor(textColor))
            }
        }
    }

    companion object {

        // 발급가능 아이템 클릭 리스너
        @JvmStatic
        fun onIssuableItemClick(
            adapter: NHVcAddIdCardListItemAdapter,
            vcTypeCd: String,
            vcStatus: String,
            vcId: String,
            view: View,
        ) {
            // Both helpers forward the same three values, so the host tells the two issuable kinds
            // apart only by vcStatus.
            adapter.onClickListener.onMoveClick(vcTypeCd, vcStatus, vcId)
        }

        // 버튼 텍스트가 지정된 아이템 클릭 리스너
        @JvmStatic
        fun onMovaItemClick(
            adapter: NHVcAddIdCardListItemAdapter,
            vcTypeCd: String,
            vcStatus: String,
            vcId: String,
            view: View,
        ) {
            adapter.onClickListener.onMoveClick(vcTypeCd, vcStatus, vcId)
        }
    }

    interface OnClickListener {
        /**
         * Implemented by the host; receives the clicked item's type code, status and id.
         */
        fun onMoveClick(vcTypeCd: String, vcStatus: String, vcId: String)
    }
}
