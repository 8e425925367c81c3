// Stand-in: the Samsung SSI framework SDK's message helpers (the request's event, id, reply messenger and payload on an android.os.Message), which the tree lacks; written from its callers in the tree and the keys that SsiMessage reads.
package com.samsung.android.ssiframework.sdk.commonsdk

import android.os.Bundle
import android.os.Message
import android.os.Messenger
import android.os.Parcelable

/** The event is the message's what. */
fun Message.setEventId(eventId: Int): Message = apply { what = eventId }

fun Message.setMessageId(messageId: String?): Message = apply { data.putString(KEY_MESSAGE_ID, messageId) }

fun Message.setReplyTo(messenger: Messenger?): Message = apply { replyTo = messenger }

/** The request rides in the message's bundle, with its class name beside it, as SsiMessage reads them back. */
fun Message.setPayload(payload: Parcelable?): Message = apply {
    val bundle = Bundle()
    bundle.putParcelable(KEY_PAYLOAD, payload)
    data.putBundle(KEY_BUNDLE, bundle)
    data.putString(KEY_PARCELABLE_CLASS, payload?.javaClass?.name)
}

// The keys are SsiMessage's, hidden as it hides them (kotlin.io.c_2 hands them back unchanged).
private val KEY_MESSAGE_ID = kotlin.io.c_2.d("\u102fO311E0117311E711Ol11EO")
private val KEY_BUNDLE = kotlin.io.c_2.d("\u101c;?WWu;WW;QWW;oWWuvWW;NWWuuWW;.WW;;WW;LWW;u")
private val KEY_PARCELABLE_CLASS = kotlin.io.c_2.d("\u1006d3::+d::dY::dc::+k::+:::dY::+H::d3::d+::dF::dY::dH::dF::d+::+k::d3::dF::dY::+3::+3::+k::d6::dY::d/::d+")
private const val KEY_PAYLOAD = "payload"
