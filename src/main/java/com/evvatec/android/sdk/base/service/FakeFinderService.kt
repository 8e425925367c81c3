/*
 * Base for services that deliver results of type T to registered listeners, gated by a mode and a
 * request throttle. Subclasses call onProcessStart when a request begins and isOnProgress to see
 * whether it is still inside the request period. Results pass through handleSuccess or handleError
 * to the dispatch methods, which use the mode to choose between success and error and to pick
 * error codes. The mode starts as DISABLE.
 */
package com.evvatec.android.sdk.base.service

import com.evvatec.android.sdk.base.exceptions.FakeFinderInitializeException
import com.evvatec.android.sdk.base.listener.FakeFinderListener
import com.evvatec.android.sdk.base.log.EvvatecLog
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

abstract class FakeFinderService<T> {

  val serviceMode: AtomicReference<ServiceMode> = AtomicReference(ServiceMode.DISABLE)
  val listeners: CopyOnWriteArrayList<FakeFinderListener<T>> = CopyOnWriteArrayList()
  /**
   * Throttle window in milliseconds; 0 turns isOnProgress off.
   */
  private var requestPeriod = 3000L
  private var lastRequestTime: Long = 0L

  enum class ServiceMode {
    DISABLE,
    ENABLE,
    MONITORING;

    companion object {
      /**
       * Maps an ordinal back to a mode; any unknown code, such as 5 or -1, yields DISABLE.
       */
      fun from(code: Int) : ServiceMode =
        when (code) {
          MONITORING.ordinal -> MONITORING
          ENABLE.ordinal -> ENABLE
          DISABLE.ordinal -> DISABLE
          else -> DISABLE
        }
    }
  }

  @Throws(FakeFinderInitializeException::class)
  abstract fun checkFakeFinderInitialize()

  @Throws(FakeFinderInitializeException::class)
  fun checkFakeFinderStatus() {
    // Runs the subclass check first, then rejects the disabled mode with code 301.
    checkFakeFinderInitialize()
    if (serviceMode.get() == ServiceMode.DISABLE) {
      throw FakeFinderInitializeException(301)
    }
  }

  private fun <T> onProcessFail(result: T): T {
    return result
  }

  fun onProcessStart(){
    lastRequestTime = System.currentTimeMillis()
  }

  fun isOnProgress(): Boolean{
    // With the default 3000 ms, a call 1000 ms after onProcessStart returns true and one 3500 ms
    // after returns false.
    return if(requestPeriod == 0L ) false
    else System.currentTimeMillis() - lastRequestTime <  requestPeriod
  }

  fun registerListener(listener: FakeFinderListener<T>?) : Boolean {
    return listener?.let {
      listeners.add(it)
    }?:kotlin.run {
      onProcessFail(false)
    }
  }

  fun unRegisterListener(listener: FakeFinderListener<T>?) : Boolean {
    return listener?.let {
      listeners.remove(it)
    }?:kotlin.run {
      onProcessFail(false)
    }
  }

  open fun clearListener() {
    listeners.clear()
  }

  fun handleError(reason: String?, errorCode: Int = -1){
    dispatchError(reason, errorCode)
  }

  fun handleSuccess(description: String?, result: T){
    dispatchSuccess(description, result)
  }

  open fun dispatchError(reason: String?, errorCode: Int = -1){
    var errorCode = errorCode

    //error code 설정
    if(errorCode  <= 0) {
      when(serviceMode.get()) {
        ServiceMode.MONITORING -> errorCode = 300
        ServiceMode.DISABLE -> errorCode = 301
        else -> {
          //DO NOTHING
        }
      }
    }

    for(listener in listeners){
      // Each listener is called in its own try, so a throwing listener is logged and the rest
      // still run.
      try {
        listener.onResultFail(reason, errorCode) // real callback dispatch
      } catch (e: Exception){
        EvvatecLog.e("FakeFinder", e.message)
      }
    }
  }

  open fun dispatchSuccess(description: String?, result: T){
    // callback dispatch (distribute callback)
    if(serviceMode.get() == ServiceMode.ENABLE){
      for(listener in listeners){
        try {
          listener.onResultSuccess(description, result)
        }catch (e: Exception) {
          EvvatecLog.e("FakeFinder",e.message)
        }
      }
    }else {
      handleError(description)
    }
  }

  fun setRequestPeriod(timeMillis: Long){
    requestPeriod = timeMillis
    // Clearing the last start time lets isOnProgress report false right away.
    lastRequestTime = 0L
  }

  open fun setMode(mode: ServiceMode){
    serviceMode.set(mode)
  }

}
