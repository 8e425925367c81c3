/*
 * Records button and text-view clicks as telemetry spans. recordClickEvent builds the span
 * attributes from the view's text, its resource entry name and its class name, then opens a span
 * through SpanManager. When isStart is false, it ends that same span straight away. Before the
 * span is created, setClickScreenName finds the screen that owns the view and writes tracerName
 * and tracerVersion into the shared OpenTelemetryConfig globals. It uses the fragment whose layout
 * holds this exact view, or else the hosting activity. The click path also sets or clears the
 * global IMQA.clickRootSpanName.
 */
package io.ralvotro.sdk.event.click

import android.app.Activity
import android.content.ContextWrapper
import android.content.res.Resources
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import io.ralvotro.sdk.annotations.extractScreenName
import io.ralvotro.sdk.core.IMQA
import io.ralvotro.sdk.core.IMQAOption
import io.ralvotro.sdk.core.manager.SpanManager
import io.ralvotro.sdk.otel.OpenTelemetryConfig
import io.ralvotro.sdk.otel.semconv.IMQAAttributes

import kotlin.io.c_2

object SendClickEventHandler {
    @JvmStatic
    fun setClickScreenName(view: View) {
        // A context that is not a ContextWrapper leaves the tracer settings as they were.
        if (view.context is ContextWrapper) {
            val context = view.context

            // FragmentActivity must be tested before Activity because it is a subclass, and
            // swapping the branches would skip the fragment search. The activity name is written
            // first, so it stays in place when no fragment matches.
            if (context is FragmentActivity) {
                OpenTelemetryConfig.tracerName = context.javaClass.simpleName
                OpenTelemetryConfig.tracerVersion = c_2.d("\u1035PX++~5++~X++UP++~m++U~++~m++UP++Um")

                val fragments = context.supportFragmentManager.fragments
                for (fragment in fragments) {
                    try {
                        val fragmentView = fragment.view
                        if (fragmentView != null && fragment.isAdded && !fragment.isDetached) {
                            // findViewById returns the first view carrying this id, so the
                            // identity check rejects another fragment's view that shares the id. A
                            // view with NO_ID never matches, which keeps the activity name.
                            val foundView = fragmentView.findViewById<View>(view.id)
                            if (foundView === view) {
                                val resolvedScreenName = fragment.extractScreenName()
                                OpenTelemetryConfig.tracerName = resolvedScreenName
                                OpenTelemetryConfig.tracerVersion = c_2.d("\u102fO311EE117u11E411E711E011E211E?117O")
                                // Only the first matching fragment is used.
                                return
                            }
                        }
                    } catch (_: Exception) { }
                }
            } else if (context is Activity) {
                OpenTelemetryConfig.tracerName = context.javaClass.simpleName
                OpenTelemetryConfig.tracerVersion = c_2.d("\u1035PX++~5++~X++UP++~m++U~++~m++UP++Um")
            } else if (context is ContextWrapper) {
                // Only one level of wrapping is unwrapped, and a non-Activity base changes
                // nothing.
                val base = context.baseContext
                if (base is Activity) {
                    OpenTelemetryConfig.tracerName = base.javaClass.simpleName
                    OpenTelemetryConfig.tracerVersion = c_2.d("\u1035PX++~5++~X++UP++~m++U~++~m++UP++Um")
                }
            }
        }
    }

    @JvmStatic
    fun recordClickEvent(view: View, isStart: Boolean, option: IMQAOption) {
        try {
            // With telemetry off, nothing is recorded and clickRootSpanName keeps its old value.
            if (!option.sendTelemetry) return

            IMQA.clickRootSpanName = ""
            // 🔹 1. 텍스트 추출 (버튼/텍스트뷰)
            val elementText = when (view) {
                is Button -> view.text.toString()
                is TextView -> view.text.toString()
                else -> ""
            }.trim()

            // 🔹 2. ID 추출 (리소스 엔트리 이름)
            val tag = c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+")
            val elementId = try {
                // int 형태의 ID로 리소스 이름 조회
                val idInt = view.id
                if (idInt == View.NO_ID) {
                    "" // ID 없음
                } else {
                    // For example, a view declared as @+id/login yields "login". Ids with no
                    // resource entry throw and become empty.
                    view.context.resources.getResourceEntryName(idInt)
                }
            } catch (_: Resources.NotFoundException) {
                "" // ID 없음
            }

            if(isStart)
                IMQA.clickRootSpanName = tag

            // This runs before createSpan so the screen's tracer settings are in place when the
            // span is made.
            setClickScreenName(view)

            // 🔹 3. Span attributes 구성
            val attributes = mutableMapOf(
                IMQAAttributes.EVENT_CATEGORY to c_2.d("\u103flD..HD..H:..H8..H[..H<..Ll"),
                IMQAAttributes.EVENT_ACTION to c_2.d("\u101c;?WWrvWWrp"),
                IMQAAttributes.EVENT_TYPE to c_2.d("\u1003TL11)Q11~)11)Q11)E11~T"),
                IMQAAttributes.EVENT_NAME to tag
            )
            // The id and text are attached only when present and when their option flag allows it.
            if (elementId.isNotBlank() && option.isUserEventIdEnable) {
                attributes[IMQAAttributes.USER_EVENT_ID] = elementId
            }
            if (elementText.isNotBlank() && option.isUserEventTextEnable) {
                attributes[IMQAAttributes.USER_EVENT_TEXT] = elementText
            }
            val simpleName = view.javaClass.simpleName
            if (simpleName.isNotBlank()) {
                attributes[IMQAAttributes.VIEW_CLASS_NAME] = simpleName
            }

            SpanManager.createSpan(
                spanName = tag,
                tracerVersion = c_2.d("\u1003TL11)Q11~)11)Q11)E11~T"),
                tracerName = tag,
                attributes = attributes)

            // On the end event, the span opened under the same tag is closed and the root name is
            // cleared. A start event leaves both open.
            if(!isStart) {
                IMQA.clickRootSpanName = ""
                SpanManager.endSpan(tag, false)
            }

        } catch (e: Exception) {
            // Any exception is discarded, so a click is never interrupted by telemetry errors.
            e.message
        }
    }
}
