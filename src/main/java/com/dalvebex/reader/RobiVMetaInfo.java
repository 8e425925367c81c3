/*
 * Holds one scan's metadata as strings: source file, scanner and card type, liveness result,
 * device data, guide geometry and save time. It can render them as one JSON text and embed that
 * text in an image. For JPEG, the JSON goes into an APP1 Exif segment placed right after the SOI
 * marker. For PNG, a chunk holding the JSON is inserted right before IEND. Each embed method has a
 * whole-byte-array form and a streaming form. Every JSON or chunk is built from the fields at call
 * time, so callers set fields before embedding; instances are not synchronized.
 */
package com.dalvebex.reader;

import com.dalvebex.idcr.types.CardType;
import com.dalvebex.idcr.types.ScannerType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

public class RobiVMetaInfo {

    private static final String PNG_METADATA_KEY = kotlin.io.c_2.d("");
    private static final String JPEG_METADATA_PREFIX = kotlin.io.c_2.d("");
    /**
     * Both PNG paths compare the input against this prefix. findPngIendOffset starts walking
     * chunks right after it, and writePngWithMetadata reads exactly its length before the first
     * chunk header.
     */
    private static final byte[] PNG_SIGNATURE = new byte[]{};

    /**
     * OCR 결과와 연관된 Meta 정보 문자열
     */
    private String mOrgFileName;
    /**
     * Filled by setScannerType and setCardType with strings mapped from enums, not with raw caller
     * text.
     */
    private String mScannerType;
    private String mCardType;
    //end of card info

    private String mFDLive;
    /**
     * mFDLive holds the category chosen by setFDLive; mFDLiveConf holds the raw score as text.
     */
    private String mFDLiveConf;

    private String mDeviceID;
    private String mDeviceName;
    private String mDeviceOrientation;
    //end of device info

    private String mPreviewScaleMode;
    private String mGuideScale;
    private String mGuideCenterX;
    private String mGuideCenterY;
    private String mGuideShape;
    private String mGuideFinalScale;

    private String mSavedDateTime;

    /**
     * Every field starts null, the same state reset() restores.
     */
    public RobiVMetaInfo() {
    }

    /**
     * Copies until read() returns -1, writing only the bytes each read delivered; neither stream
     * is closed or flushed here.
     */
    private static void copy(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) != -1) {
            output.write(buffer, 0, read);
        }
    }

    /**
     * Each read is capped at the bytes still owed, so no byte of the next chunk is consumed. For
     * example, remaining 10000 reads at most 8192 bytes, then at most 1808. End of stream before
     * the count is reached throws IOException.
     */
    private static void copyExactly(InputStream input, OutputStream output, long remaining)
            throws IOException {
        byte[] buffer = new byte[8192];
        while (remaining > 0) {
            int read = input.read(buffer, 0, (int) Math.min(buffer.length, remaining));
            if (read < 0) {
                throw new IOException(kotlin.io.c_2.d(""));
            }
            output.write(buffer, 0, read);
            remaining -= read;
        }
    }

    /**
     * A null or shorter array gives false instead of an exception; otherwise compares byte by byte
     * from index 0.
     */
    private static boolean startsWith(byte[] bytes, byte[] prefix) {
        if (bytes == null || bytes.length < prefix.length) {
            return false;
        }
        for (int index = 0; index < prefix.length; ++index) {
            if (bytes[index] != prefix[index]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks chunks laid out as length(4), type(4), data(length), CRC(4), so each chunk spans 12 +
     * length bytes. A 13-byte chunk at offset o moves the scan to o + 25. Returns the offset of
     * IEND's length field, so the insert lands before the whole IEND chunk.
     */
    private static int findPngIendOffset(byte[] png) {
        int offset = PNG_SIGNATURE.length;
        while (offset + 12 <= png.length) {
            int length = readIntBigEndian(png, offset);
            // A negative length, meaning the top bit was set, or a chunk running past the array
            // stops the walk. The 12L keeps the sum in long arithmetic so a huge length cannot
            // wrap.
            if (length < 0 || offset + 12L + length > png.length) {
                break;
            }
            if (png[offset + 4] == 'I'
                    && png[offset + 5] == 'E'
                    && png[offset + 6] == 'N'
                    && png[offset + 7] == 'D') {
                return offset;
            }
            // The check above keeps offset + 12 + length within png.length, so this int sum cannot
            // overflow.
            offset += 12 + length;
        }
        // Reached on a truncated or malformed chunk list, or when no IEND exists.
        throw new IllegalArgumentException(kotlin.io.c_2.d(""));
    }

    /**
     * InputStream.read may return fewer bytes than asked, so this loops until exactly length bytes
     * are in output; an early end of stream throws IOException.
     */
    private static void readFully(InputStream input, byte[] output, int length)
            throws IOException {
        int offset = 0;
        while (offset < length) {
            int read = input.read(output, offset, length - offset);
            if (read < 0) {
                throw new IOException(kotlin.io.c_2.d(""));
            }
            offset += read;
        }
    }

    private static int readIntBigEndian(byte[] bytes, int offset) {
        // Masking with 0xFF stops sign extension of each byte; bytes 00 00 00 0D give 13. A first
        // byte of 0x80 or more gives a negative result, which both PNG callers reject.
        return ((bytes[offset] & 0xFF) << 24)
                | ((bytes[offset + 1] & 0xFF) << 16)
                | ((bytes[offset + 2] & 0xFF) << 8)
                | (bytes[offset + 3] & 0xFF);
    }

    /**
     * Returns a quoted, escaped JSON string; a null value takes the separate branch above instead
     * of being quoted. Capacity length + 2 covers the quotes, and escapes grow the builder as
     * needed.
     */
    private static String toJsonValue(String value) {
        if (value == null) {
            return kotlin.io.c_2.d("");
        }
        StringBuilder output = new StringBuilder(value.length() + 2);
        output.append('"');
        for (int index = 0; index < value.length(); ++index) {
            char character = value.charAt(index);
            // Backslash, quote and the five named control characters get fixed replacements. Every
            // other character is checked in the default branch.
            switch (character) {
                case '\\':
                    output.append(kotlin.io.c_2.d(""));
                    break;
                case '"':
                    output.append(kotlin.io.c_2.d(""));
                    break;
                case '\b':
                    output.append(kotlin.io.c_2.d(""));
                    break;
                case '\f':
                    output.append(kotlin.io.c_2.d(""));
                    break;
                case '\n':
                    output.append(kotlin.io.c_2.d(""));
                    break;
                case '\r':
                    output.append(kotlin.io.c_2.d(""));
                    break;
                case '\t':
                    output.append(kotlin.io.c_2.d(""));
                    break;
                default:
                    // Characters outside 0x20 to 0x7E go through the format string with their
                    // UTF-16 code rather than raw. A character beyond the BMP is two chars, so it
                    // is formatted as two separate units.
                    if (character < 0x20 || character > 0x7E) {
                        output.append(String.format(kotlin.io.c_2.d(""), (int) character));
                    } else {
                        output.append(character);
                    }
                    break;
            }
        }
        return output.append('"').toString();
    }

    /**
     * Uses write(byte[], int, int), which ByteArrayOutputStream declares without IOException,
     * unlike the inherited write(byte[]), so the builders need no try blocks.
     */
    private static void writeBytes(ByteArrayOutputStream output, byte[] value) {
        output.write(value, 0, value.length);
    }

    /**
     * Writes the most significant byte first; 0x1A2B3C4D becomes 1A 2B 3C 4D. The PNG chunk length
     * and CRC use this order.
     */
    private static void writeIntBigEndian(ByteArrayOutputStream output, int value) {
        output.write((value >>> 24) & 0xFF);
        output.write((value >>> 16) & 0xFF);
        output.write((value >>> 8) & 0xFF);
        output.write(value & 0xFF);
    }

    /**
     * Writes the least significant byte first; 26 becomes 1A 00 00 00. Used for the TIFF fields
     * inside the Exif block.
     */
    private static void writeIntLittleEndian(ByteArrayOutputStream output, int value) {
        output.write(value & 0xFF);
        output.write((value >>> 8) & 0xFF);
        output.write((value >>> 16) & 0xFF);
        output.write((value >>> 24) & 0xFF);
    }

    /**
     * Writes two bytes, high first; used for the JPEG segment length. write(int) keeps only the
     * low 8 bits of each shifted value.
     */
    private static void writeShortBigEndian(ByteArrayOutputStream output, int value) {
        output.write((value >>> 8) & 0xFF);
        output.write(value & 0xFF);
    }

    /**
     * Writes two bytes, low first, for TIFF counts, tags and types.
     */
    private static void writeShortLittleEndian(ByteArrayOutputStream output, int value) {
        output.write(value & 0xFF);
        output.write((value >>> 8) & 0xFF);
    }

    /** 현재 메타데이터의 애플리케이션 레벨 사본을 반환한다. 이미지 편집이나 저장은 수행하지 않는다. */
    public RobiVMetaInfo copy() {
        // The fields are immutable Strings, so sharing references yields an independent copy;
        // later setters on either object do not affect the other.
        RobiVMetaInfo destination = new RobiVMetaInfo();
        destination.mOrgFileName = mOrgFileName;
        destination.mScannerType = mScannerType;
        destination.mCardType = mCardType;

        destination.mFDLive = mFDLive;
        destination.mFDLiveConf = mFDLiveConf;

        destination.mDeviceID = mDeviceID;
        destination.mDeviceName = mDeviceName;
        destination.mDeviceOrientation = mDeviceOrientation;

        destination.mPreviewScaleMode = mPreviewScaleMode;
        destination.mGuideScale = mGuideScale;
        destination.mGuideCenterX = mGuideCenterX;
        destination.mGuideCenterY = mGuideCenterY;
        destination.mGuideShape = mGuideShape;
        destination.mGuideFinalScale = mGuideFinalScale;

        destination.mSavedDateTime = mSavedDateTime;
        return destination;
    }

    /** JPEG 바이트 배열에 Exif segment를 추가한다. */
    public byte[] createJpegWithExif(byte[] jpegBytes) {
        // The null test comes first so a null array fails with IllegalArgumentException rather
        // than NullPointerException. The array must begin with the JPEG SOI marker FF D8.
        if (jpegBytes == null
                || jpegBytes.length < 2
                || (jpegBytes[0] & 0xFF) != 0xFF
                || (jpegBytes[1] & 0xFF) != 0xD8) {
            throw new IllegalArgumentException(kotlin.io.c_2.d(""));
        }
        // Built from the current fields, so any setter called after this does not reach the
        // returned image.
        byte[] exifSegment = createJpegExifSegment();
        ByteArrayOutputStream image = new ByteArrayOutputStream(jpegBytes.length + exifSegment.length);
        // SOI is kept first, the APP1 segment follows it, then every original byte after SOI is
        // copied unchanged. Existing segments are not inspected, so repeated calls add more APP1
        // segments.
        image.write(jpegBytes[0]);
        image.write(jpegBytes[1]);
        writeBytes(image, exifSegment);
        image.write(jpegBytes, 2, jpegBytes.length - 2);
        return image.toByteArray();
    }

    public String createMetadataJson() {
        // Fixed fragments alternate with escaped values in this order, which differs from the
        // field order. Each field appears exactly once, and null fields still emit a key through
        // toJsonValue's null branch.
        return kotlin.io.c_2.d("") + toJsonValue(mOrgFileName) +
            kotlin.io.c_2.d("") + toJsonValue(mDeviceID) +
            kotlin.io.c_2.d("") + toJsonValue(mDeviceName) +
            kotlin.io.c_2.d("") + toJsonValue(mSavedDateTime) +
            kotlin.io.c_2.d("") + toJsonValue(mDeviceOrientation) +
            kotlin.io.c_2.d("") + toJsonValue(mPreviewScaleMode) +
            kotlin.io.c_2.d("") + toJsonValue(mGuideScale) +
            kotlin.io.c_2.d("") + toJsonValue(mGuideCenterX) +
            kotlin.io.c_2.d("") + toJsonValue(mGuideCenterY) +
            kotlin.io.c_2.d("") + toJsonValue(mGuideShape) +
            kotlin.io.c_2.d("") + toJsonValue(mGuideFinalScale) +
            kotlin.io.c_2.d("") + toJsonValue(mScannerType) +
            kotlin.io.c_2.d("") + toJsonValue(mCardType) +
            kotlin.io.c_2.d("") + toJsonValue(mFDLive) +
            kotlin.io.c_2.d("") + toJsonValue(mFDLiveConf) +
            kotlin.io.c_2.d("");
    }

    /** PNG 바이트 배열의 IEND chunk 앞에 metadata chunk를 한 번 삽입한다. */
    public byte[] createPngWithMetadata(byte[] pngBytes) {
        // startsWith returns false for null, so null input also ends in IllegalArgumentException
        // here.
        if (!startsWith(pngBytes, PNG_SIGNATURE)) {
            throw new IllegalArgumentException(kotlin.io.c_2.d(""));
        }
        // Throws IllegalArgumentException when no IEND is reachable, before any output is built.
        int iendOffset = findPngIendOffset(pngBytes);
        byte[] metadataChunk = createPngMetadataChunk();
        ByteArrayOutputStream image = new ByteArrayOutputStream(pngBytes.length + metadataChunk.length);
        // The split at iendOffset puts the new chunk directly before IEND and keeps any bytes
        // after IEND. Existing chunks are not checked, so running this again on its own output
        // inserts a second chunk.
        image.write(pngBytes, 0, iendOffset);
        writeBytes(image, metadataChunk);
        image.write(pngBytes, iendOffset, pngBytes.length - iendOffset);
        return image.toByteArray();
    }

    public String getCardType() {
        return mCardType;
    }

    public String getDeviceID() {
        return mDeviceID;
    }

    public String getDeviceName() {
        return mDeviceName;
    }

    public String getDeviceOrientation() {
        return mDeviceOrientation;
    }

    public String getFDLive() { return mFDLive; }

    public String getFDLiveConf() { return mFDLiveConf; }

    public String getGuideCenterX() {
        return mGuideCenterX;
    }

    public String getGuideCenterY() {
        return mGuideCenterY;
    }

    public String getGuideFinalScale() {
        return mGuideFinalScale;
    }

    public String getGuideScale() {
        return mGuideScale;
    }

    public String getGuideShape() {
        return mGuideShape;
    }

    public String getOrgFileName() {
        return mOrgFileName;
    }

    public String getPreviewScaleMode() {
        return mPreviewScaleMode;
    }

    public String getSavedDateTime() {
        return mSavedDateTime;
    }

    public String getScannerType() {
        return mScannerType;
    }

    /**
     * Afterwards the object matches a newly constructed one and can be reused for the next scan.
     */
    public void reset() {
        mOrgFileName = null;
        mScannerType = null;
        mCardType = null;

        mFDLive = null;
        mFDLiveConf = null;

        mDeviceID = null;
        mDeviceName = null;
        mDeviceOrientation = null;

        mPreviewScaleMode = null;
        mGuideScale = null;
        mGuideCenterX = null;
        mGuideCenterY = null;
        mGuideShape = null;
        mGuideFinalScale = null;

        mSavedDateTime = null;
    }

    public void setCardType(CardType card_type) {
        // LibraryCard and PassCardProof_Overseas keep this initial value; constants not listed
        // fall to default. A null card_type throws NullPointerException when the switch reads it.
        String cardType = kotlin.io.c_2.d("");

        switch (card_type) {
            case Driver:
                cardType = kotlin.io.c_2.d("");
                break;

            case ResidenceCard:
                cardType = kotlin.io.c_2.d("");
                break;

            case Passport:
                cardType = kotlin.io.c_2.d("");
                break;

            case Passport_Philippine:
                cardType = kotlin.io.c_2.d("");
                break;

            case PassCard_Overseas:
                cardType = kotlin.io.c_2.d("");
                break;

            case OverseasResident:
                cardType = kotlin.io.c_2.d("");
                break;

            case PassCard:
                cardType = kotlin.io.c_2.d("");
                break;

            case Alien:
                cardType = kotlin.io.c_2.d("");
                break;

            case DrivingLicence_Philippine:
                cardType = kotlin.io.c_2.d("");
                break;

            case DrivingLicence_Vietnam:
                cardType = kotlin.io.c_2.d("");
                break;

            case BusinessCard:
                cardType = kotlin.io.c_2.d("");
                break;

            case LC:
                cardType = kotlin.io.c_2.d("");
                break;

            case CreditCard:
                cardType = kotlin.io.c_2.d("");
                break;

            case NationalID:
                cardType = kotlin.io.c_2.d("");
                break;

            // these keep the initial value
            case LibraryCard:
            case PassCardProof_Overseas:
                break;

            default:
                cardType = kotlin.io.c_2.d("");
                break;
        }

        mCardType = cardType;
    }

    public void setDeviceID(String deviceID) {
        mDeviceID = deviceID;
    }

    public void setDeviceName(String deviceName) {
        mDeviceName = deviceName;
    }

    public void setDeviceOrientation(String deviceOrientation) {
        mDeviceOrientation = deviceOrientation;
    }

    /**
     * Negative scores are checked first, so they always get their own label regardless of
     * threshold. For fdLive 0.4 and threshold 0.5, the second branch runs and mFDLiveConf becomes
     * "0.4". A score equal to the threshold, or NaN, fails both comparisons and takes the last
     * branch.
     */
    public void setFDLive(float fdLive, float threshold) {
        if (fdLive < 0) {
            mFDLive = kotlin.io.c_2.d("");
        } else if (fdLive < threshold) {
            mFDLive = kotlin.io.c_2.d("");
        } else {
            mFDLive = kotlin.io.c_2.d("");
        }

        mFDLiveConf = String.valueOf(fdLive);
    }

    public void setGuideCenterX(String guideCenterX) {
        mGuideCenterX = guideCenterX;
    }

    public void setGuideCenterY(String guideCenterY) {
        mGuideCenterY = guideCenterY;
    }

    public void setGuideFinalScale(String guideFinalScale) {
        mGuideFinalScale = guideFinalScale;
    }

    public void setGuideScale(String guideScale) {
        mGuideScale = guideScale;
    }

    public void setGuideShape(String guideShape) {
        mGuideShape = guideShape;
    }

    public void setOrgFileName(String orgFileName) {
        mOrgFileName = orgFileName;
    }

    public void setPreviewScaleMode(String previewScaleMode) {
        mPreviewScaleMode = previewScaleMode;
    }

    public void setSavedDateTime(String savedDateTime) {
        mSavedDateTime = savedDateTime;
    }

    public void setScannerType(ScannerType scanner_type) {
        String scannerType;

        // Each listed constant maps to its own string; any other constant takes default. A null
        // scanner_type throws NullPointerException.
        switch (scanner_type) {
            case OCR_RG:
                scannerType = kotlin.io.c_2.d("");
                break;

            case OCR_BCR:
                scannerType = kotlin.io.c_2.d("");
                break;

            case OCR_LCR:
                scannerType = kotlin.io.c_2.d("");
                break;

            case OCR_BADGE:
                scannerType = kotlin.io.c_2.d("");
                break;

            case OCR_BLP:
                scannerType = kotlin.io.c_2.d("");
                break;

            case OCR_LLD:
                scannerType = kotlin.io.c_2.d("");
                break;

            case OCR_DRG:
                scannerType = kotlin.io.c_2.d("");
                break;

            case OCR_IDCard:
                scannerType = kotlin.io.c_2.d("");
                break;

            case OCR_Others:
                scannerType = kotlin.io.c_2.d("");
                break;

            case OCR_FV:
                scannerType = kotlin.io.c_2.d("");
                break;

            case OCR_LCG:
                scannerType = kotlin.io.c_2.d("");
                break;

            case ThirdParty:
                scannerType = kotlin.io.c_2.d("");
                break;

            case Preprocess:
                scannerType = kotlin.io.c_2.d("");
                break;

            case Device:
                scannerType = kotlin.io.c_2.d("");
                break;

            default:
                scannerType = kotlin.io.c_2.d("");
                break;
        }

        mScannerType = scannerType;
    }

    public void writeJpegWithExif(InputStream jpegInput, OutputStream jpegOutput) throws IOException {
        // read() returns -1 at end of stream, so input shorter than two bytes fails the marker
        // check. Nothing is written before this check passes.
        int first = jpegInput.read();
        int second = jpegInput.read();
        if (first != 0xFF || second != 0xD8) {
            throw new IOException(kotlin.io.c_2.d(""));
        }
        jpegOutput.write(first);
        jpegOutput.write(second);
        // createJpegExifSegment may throw IllegalArgumentException for oversized metadata, after
        // the two SOI bytes are already written. Neither stream is closed here.
        jpegOutput.write(createJpegExifSegment());
        copy(jpegInput, jpegOutput);
    }

    public void writePngWithMetadata(InputStream pngInput, OutputStream pngOutput) throws IOException {
        // The signature is read exactly, so the first chunk header starts at a known position.
        byte[] signature = new byte[PNG_SIGNATURE.length];
        readFully(pngInput, signature, signature.length);
        if (!startsWith(signature, PNG_SIGNATURE)) {
            throw new IOException(kotlin.io.c_2.d(""));
        }
        pngOutput.write(signature);

        // Reused for each chunk: four big-endian length bytes, then four type bytes.
        byte[] header = new byte[8];
        boolean inserted = false;
        while (!inserted) {
            // Reaching end of stream before IEND makes readFully throw IOException, leaving
            // partial output.
            readFully(pngInput, header, header.length);
            int length = readIntBigEndian(header, 0);
            if (length < 0) {
                throw new IOException(kotlin.io.c_2.d(""));
            }
            boolean iend = header[4] == 'I'
                    && header[5] == 'E'
                    && header[6] == 'N'
                    && header[7] == 'D';
            if (iend) {
                // An IEND chunk with data is rejected before anything for it is written.
                if (length != 0) {
                    throw new IOException(kotlin.io.c_2.d(""));
                }
                // The new chunk is written ahead of IEND's own header, so the image still ends
                // with IEND.
                pngOutput.write(createPngMetadataChunk());
                inserted = true;
            }
            pngOutput.write(header);
            // Copies the chunk data plus its 4-byte CRC. The long sum avoids overflow; for
            // example, an IHDR of length 13 copies 17 bytes after its header.
            copyExactly(pngInput, pngOutput, length + 4L);
        }
        // Copies any bytes after IEND unchanged.
        copy(pngInput, pngOutput);
    }

    private byte[] createJpegExifSegment() {
        // US_ASCII turns any unmappable character into '?'. toJsonValue already sends non-ASCII
        // value characters through its format string instead of raw.
        String metadataJson = kotlin.io.c_2.d("") + createMetadataJson();
        byte[] jsonBytes = metadataJson.getBytes(StandardCharsets.US_ASCII);
        byte[] app1Data = new byte[8 + jsonBytes.length];
        // 8-byte header in front of the JSON bytes
        System.arraycopy(new byte[]{}, 0, app1Data, 0, 8);
        System.arraycopy(jsonBytes, 0, app1Data, 8, jsonBytes.length);

        // Capacity 52 is the 44 bytes of header and directories before the data, plus the 8-byte
        // head of app1Data.
        ByteArrayOutputStream tiff = new ByteArrayOutputStream(jsonBytes.length + 52);
        writeBytes(tiff, new byte[]{});
        // TIFF offsets count from the start of this block, and 8 points just past the header.
        writeIntLittleEndian(tiff, 8); // first IFD immediately follows the TIFF header
        // Each IFD is a 2-byte count, 12-byte entries of tag, type, count and value or offset,
        // then a 4-byte next-IFD offset.
        writeShortLittleEndian(tiff, 1); // one top-level IFD entry: ExifIFDPointer
        writeShortLittleEndian(tiff, 0x8769);
        writeShortLittleEndian(tiff, 4); // LONG
        writeIntLittleEndian(tiff, 1);
        // 8 + 2 + 12 + 4 = 26: the top-level IFD spans 18 bytes after offset 8.
        writeIntLittleEndian(tiff, 8 + 2 + 12 + 4); // Exif sub-IFD directly after top-level IFD
        writeIntLittleEndian(tiff, 0); // no next IFD

        writeShortLittleEndian(tiff, 1); // one Exif entry: UserComment
        writeShortLittleEndian(tiff, 0x9286);
        writeShortLittleEndian(tiff, 7); // UNDEFINED
        // For type UNDEFINED, the count is the byte length of the data.
        writeIntLittleEndian(tiff, app1Data.length);
        // 26 + 18 = 44, so the comment data starts right after the Exif IFD, matching where
        // app1Data is written next.
        writeIntLittleEndian(tiff, 8 + 2 + 12 + 4 + 2 + 12 + 4); // UserComment data follows the Exif IFD
        writeIntLittleEndian(tiff, 0); // no next IFD
        writeBytes(tiff, app1Data);

        ByteArrayOutputStream segment = new ByteArrayOutputStream();
        writeBytes(segment, new byte[]{});
        writeBytes(segment, tiff.toByteArray());

        byte[] exifData = segment.toByteArray();
        // The JPEG length field counts its own two bytes but not the FF E1 marker, so 1000 data
        // bytes give 1002.
        int segmentLength = exifData.length + 2;
        // The length field holds 16 bits, so metadata that pushes the segment past 65535 bytes
        // fails here.
        if (segmentLength > 0xFFFF) {
            throw new IllegalArgumentException(kotlin.io.c_2.d(""));
        }
        ByteArrayOutputStream marker = new ByteArrayOutputStream(exifData.length + 4);
        marker.write(0xFF);
        marker.write(0xE1);
        writeShortBigEndian(marker, segmentLength);
        writeBytes(marker, exifData);
        return marker.toByteArray();
    }

    private byte[] createPngMetadataChunk() {
        // Payload layout: keyword in ISO-8859-1, five zero bytes, then the JSON in UTF-8. Unlike
        // the JPEG path, non-ASCII text is kept as UTF-8.
        byte[] keyword = kotlin.io.c_2.d("").getBytes(StandardCharsets.ISO_8859_1);
        byte[] json = createMetadataJson().getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        writeBytes(data, keyword);
        data.write(0);
        data.write(0);
        data.write(0);
        data.write(0);
        data.write(0);
        writeBytes(data, json);

        byte[] type = {};
        byte[] payload = data.toByteArray();
        // Following PNG, the CRC covers the type and data bytes but not the length field.
        CRC32 crc = new CRC32();
        crc.update(type);
        crc.update(payload);

        // 12 bytes cover the length, type and CRC fields around the payload.
        ByteArrayOutputStream chunk = new ByteArrayOutputStream(12 + payload.length);
        writeIntBigEndian(chunk, payload.length);
        writeBytes(chunk, type);
        writeBytes(chunk, payload);
        // CRC32 gives an unsigned 32-bit value in a long; the int cast keeps those same 32 bits
        // for output.
        writeIntBigEndian(chunk, (int) crc.getValue());
        return chunk.toByteArray();
    }
}
