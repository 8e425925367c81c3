/*
 * Carries one page of VC status rows from a blockchain query, a flag saying whether more rows
 * follow, and a key for fetching the next page, with a hand-written kotlinx serializer. The
 * serializer writes and reads the three fields by descriptor index 0, 1 and 2. When reading, it
 * records each field it sees as a bit in a mask and then requires rows and more to be present.
 */
package com.draravo.manager.domain.model.response.blockchain

import kotlin.io.c_2
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The annotation sends all encoding and decoding through the object below, so the descriptor and
 * index order there define the wire shape.
 */
@Serializable(with = BlockChainVcStatusResponseSerializer::class)
data class BlockChainVcStatusResponse(
    val rows: List<VcStatusDocument>,
    val more: Boolean,
    val nextKey: String = ""
)

// Serial and element names are decoded at runtime, so the descriptor is built by hand.
@OptIn(InternalSerializationApi::class)
object BlockChainVcStatusResponseSerializer : KSerializer<BlockChainVcStatusResponse> {
    /**
     * One list serializer is reused for the element 0 descriptor, for encoding and for decoding,
     * so all three stay consistent.
     */
    private val rowsSerializer = ListSerializer(VcStatusDocument.serializer())

    /**
     * Element order here fixes the indexes 0, 1 and 2 used in serialize and deserialize, so
     * reordering elements would misroute fields.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        c_2.d("\u1009,CTT<CTT<ATT<hTTO2TT<,TT<mTT<,TTLLTT<}TT<ZTT<ZTT<+TTL,TTO2TT<hTT<}TT<2TT<}TT<LTT<+TTLOTTO2TT<,TT<ATT<hTT<}TT<mTT<2TTO2TT<hTT<ATT<,TT<+TT<ZTTO2TTLOTT<+TTLCTTLTTT<ATT<2TTLCTT<+TTO2TT<OTT<ZTT<ATT<CTT<9TT<CTT<oTT<}TT<mTT<2TTO2TT,OTT<ZTT<ATT<CTT<9TT,CTT<oTT<}TT<mTT<2TT+<TT<CTT+CTTL,TT<}TTL,TTL+TTLCTT+OTT<+TTLCTTLTTT<ATT<2TTLCTT<+")
    ) {
        element(c_2.d("\u10172[zzJAzz?LzzJJzzJ["), rowsSerializer.descriptor)
        element<Boolean>(c_2.d("\u104asp~~B7~~BF~~9Y~~B2"))
        // Only nextKey is optional, so input may omit it, while missing rows or more fails in
        // deserialize.
        element<String>(c_2.d("\u1005G5++C{++C7++x}++xG++7Y++Ce++C7++xq"), isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: BlockChainVcStatusResponse) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeSerializableElement(descriptor, 0, rowsSerializer, value.rows)
        composite.encodeBooleanElement(descriptor, 1, value.more)
        // An empty nextKey is skipped unless the format asks for defaults, so "" is omitted while
        // "k1" is written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.nextKey != "") {
            composite.encodeStringElement(descriptor, 2, value.nextKey)
        }
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): BlockChainVcStatusResponse {
        val composite = decoder.beginStructure(descriptor)
        var rows: List<VcStatusDocument>? = null
        var more = false
        var nextKey = ""
        var seen = 0
        // In sequential mode all three elements arrive in order, so seen becomes 7 (bits 1, 2 and
        // 4).
        if (composite.decodeSequentially()) {
            rows = composite.decodeSerializableElement(descriptor, 0, rowsSerializer, null)
            more = composite.decodeBooleanElement(descriptor, 1)
            nextKey = composite.decodeStringElement(descriptor, 2)
            seen = 7
        } else {
            while (true) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        rows = composite.decodeSerializableElement(descriptor, 0, rowsSerializer, rows)
                        // Each field sets its own bit: rows 1, more 2, nextKey 4.
                        seen = seen or 1
                    }
                    1 -> {
                        more = composite.decodeBooleanElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        nextKey = composite.decodeStringElement(descriptor, 2)
                        seen = seen or 4
                    }
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
        }
        composite.endStructure(descriptor)
        // Mask 3 covers rows and more, so seen 5 (rows and nextKey) gives 5 and 3 = 1 and throws.
        if ((seen and 3) != 3) {
            throwMissingFieldException(seen, 3, descriptor)
        }
        // rows is non-null here because bit 1 passed the check or sequential decoding assigned it.
        return BlockChainVcStatusResponse(rows!!, more, nextKey)
    }
}
