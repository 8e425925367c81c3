/*
 * Shows or hides a loading indicator by casting the current activity to Finance and calling
 * showLoading or closeLoading with mActivity. Every failure, including a current activity of
 * another type, is caught and ignored, so neither call ever reports an error to its caller.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.bratetec.nhallonebank.Finance
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class SBProgress : OrchestraXItem() {

    /**
     * Looks up a public no-argument method by name on Finance and invokes it on mActivity. Any
     * failure is swallowed.
     */
    private fun setProgress(pMethod: String) {
        try {

            var cLoader :Class<*> = Class.forName("com.bratetec.nhallonebank.Finance")
            var method : Method = cLoader.getMethod(pMethod)
            method.isAccessible = true

            method.invoke(mActivity, null)
        } catch (e: Exception) {
            e.message
        }

    }

    fun hideProgress() {
        try{
            (Finance.currentActivity() as Finance).closeLoading(mActivity)
        } catch (e: InvocationTargetException){
            e.message
        } catch (e: Exception) {
            e.message
        }

    }

    fun showProgress(){
        try{
            (Finance.currentActivity() as Finance).showLoading(mActivity)
        } catch (e: InvocationTargetException){
            e.message
        }  catch (e: Exception) {
            e.message
        }
    }
}
