package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.StringModel
import kotlinx.coroutines.CoroutineScope

/**
 * Shows a bottom dialog asking to cancel card tagging.
 */
class ShowCancelBottomDialogCoroutine(private val activity: NHALCFaceActivity)
{
  /** The dialog's buttons, which the adapters CancelBottomDialogAction and CancelDialogAction call. */
  companion object
  {
    /** @name onYesClicked */
    //region
    @JvmStatic
    fun onYesClicked(activity: NHALCFaceActivity): Any
    {
      // Confirming the cancel passes the Main result type to the activity's result controller.
      return activity.resultController(NHALCFaceActivity.ExcType.Main)
    }
    //endregion

    /** @name onNoClicked */
    //region
    @JvmStatic
    fun onNoClicked(): Any
    {
      // The dialog only closes; the current flow goes on unchanged.
      return Unit
    }
    //endregion
  }

  /** @name create */
  //region
  fun create(): ShowCancelBottomDialogCoroutine
  {
    return ShowCancelBottomDialogCoroutine(activity)
  }
  //endregion

  /** @name invoke */
  //region
  suspend operator fun invoke(
    scope: CoroutineScope
  )
  {
    // A new instance bound to the same activity shows the dialog.
    create().invokeSuspend()
  }
  //endregion

  /** @name invokeSuspend */
  //region
  @Suppress("UNCHECKED_CAST")
  suspend fun invokeSuspend()
  {
    // The strings go in as title, message, then the "no" and "yes" button labels, in the same
    // order as the two callbacks that follow.
    activity.baseActivityViewModel.showBottomDialog(
      NHCommonDialogModel(
        stringModel = StringModel(
          activity.getString(R.string.ic_card_tagging_cancel_popup_title),
          activity.getString(R.string.ic_card_tagging_cancel_popup),
          activity.getString(R.string.btn_text_no),
          activity.getString(R.string.btn_text_yes)
        )),
      CancelDialogAction() as () -> Unit,
      CancelBottomDialogAction(activity) as () -> Unit
    )
  }
  //endregion
}
