/*
 * Shows a full-screen, untitled dialog that back presses and outside touches can't close, and its
 * OK button leads to onDismissClick. DataAndShow puts FakeAppResult items in its list through a
 * new FakeAdapter, and it needs onCreate (run by show()) to come first, because binding is only
 * set there.
 */
package com.bratetec.fakefinder

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import app.core.FakeFinderClickListener2
import app.core.FakeFinderDialogBinding

class FakeFinderDialog(activity: AppCompatActivity) : Dialog(activity) {
    private lateinit var dlg: Dialog
    private lateinit var binding: FakeFinderDialogBinding

    lateinit var fakeAdapter:FakeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dlg = this
        binding = FakeFinderDialogBinding.inflate(layoutInflater)
        window?.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        // This must come before setContentView, because requesting a window feature after the
        // content is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        setCancelable(false)

        binding.run {
            confirmOk.setOnClickListener(FakeFinderClickListener2(this@FakeFinderDialog))
        }
    }

    /**
     * A null data throws at the !! below, and each call builds a fresh adapter over a new copy of
     * the list.
     */
    fun DataAndShow(data:List<FakeAppResult>?, context:Context){

        //앱정보
        fakeAdapter = FakeAdapter(data!!.toMutableList(), context)

        binding.appList.adapter=fakeAdapter

        fakeAdapter.notifyDataSetChanged()
    }

    companion object {
        /** The OK button closes the dialog (FakeFinderClickListener2 hands the click on). */
        @JvmStatic
        fun onDismissClick(dialog: FakeFinderDialog, view: View) {
            dialog.dismiss()
        }
    }
}
