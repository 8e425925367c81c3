/*
 * Prepares S3 object and part uploads for a checksummed streaming body. For an upload request,
 * addContentHeaders fixes the body length, either from an existing length header or by reading and
 * rewinding the stream. It then records that length in one header and the encoded length from
 * ChecksumInputStream in the length header. wrapContentStream replaces the body with a
 * ChecksumInputStream built from the caller's key, algorithm, transform and nonce, with this
 * handler passed along. Other requests are left to the base handler.
 */
package app.core;

import com.amazonaws.http.HttpRequest;

import com.amazonaws.AmazonClientException;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.amazonaws.services.s3.model.UploadPartRequest;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class LongStreamWrapper extends BaseRequestHandler {
    /**
     * Matches the size of the scratch buffer in computeContentLength, which allocates its own
     * 4096-byte array rather than reading this constant.
     */
    public static final int BUFFER_SIZE = 4096;
    /**
     * Assigned at the end of the static initializer, from the same encoded argument that
     * addContentHeaders decodes for its upload return value.
     */
    public static final String UPLOAD_CONTENT_VALUE;

    static {
        io.velrerel.appview.a_2.a();
        int check;
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.localbroadcastmanager.a_2.x())) {
            if (androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.f() & androidx.localbroadcastmanager.a_2.l())) {
                if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.i() & androidx.browser.a_2.Z())) {
                    check = net.sylelin.facial_recognition.liveness.camera.b.W() & com.google.android.gms.measurement.sdk.api.a_2.p();
                    com.google.android.gms.measurement.sdk.api.a_2.C(check);
                    check = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0x2dd4) ? 1 : 0;
                    check ^= com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
                    check = p4.t() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
                    net.sylelin.facial_recognition.liveness.camera.b.s(check);
                    check = kotlin.sequences.q_2.v(check | 0x5d7c) ? 1 : 0;
                    check ^= com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
                }
            }
        }

        // Like the guarded block above it, this check only changes the local value and has no
        // bearing on the constant assigned below.
        check = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.x() >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            check = kotlin.sequences.q_2.v(check & ~0x4ac8) ? 1 : 0;
            check -= androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
        }

        UPLOAD_CONTENT_VALUE = kotlin.io.c_2.d("\u1046B#OO*#OO*BOO*>OOB*OOBROOBhOOB[OOBdOOB0OO>hOOBROO*0OO*#OO#BOO>hOOBEOOBhOOBROOB#OO>hOO*#OOBEOOBROO#>OO#*OO#rOO>hOO*OOOBROO*[OOB3OOBvOOBROOBB");
    }

    public LongStreamWrapper() {
        // Passes false to the base handler before any of the checks below run.
        super(false);
        io.velrerel.appview.a_2.a();
        int check;
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.E() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.n(p4.Q() ^ p4.D())) {
                check = kotlin.sequences.q_2.P() - com.google.android.gms.measurement.sdk.api.a_2.m();
                p4.m(check);
                check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & 0xbf) ? 1 : 0;
                check ^= com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
                check = com.google.android.gms.measurement_base.a_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.s();
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(check);
                check = kotlin.sequences.q_2.c(check & ~0x6599) ? 1 : 0;
                check ^= com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            }
        }

        // The constructor returns only when l yields false; while it yields true the local value
        // is adjusted and the test is repeated with fresh helper results.
        while(true) {
            check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.O() >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (check == 0) {
                return;
            }

            check += 7944;
            check = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            check >>= com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
        }
    }

    // Reads the whole stream to count its bytes, then rewinds it to the mark.
    public static long computeContentLength(HttpRequest<?> request) throws IOException {
        io.velrerel.appview.a_2.a();
        InputStream content = request.getContent();
        // Counting needs a rewind afterwards, so a stream without mark support is rejected with an
        // unchecked AmazonClientException before any byte is read.
        if (!content.markSupported()) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u103c71ll7ZllZIllZcllZ]llZollZ7llRlll07llZullRlllZ0llZoll07llRlllZ1llZullZpll07llZollZpll07llRlllZ]llZollZpllZ0ll07llZj"));
        } else {
            byte[] buffer = new byte[4096];
            long length = 0L;
            // Marks the current position so the reset below returns the stream there; the negative
            // read limit is passed unchanged to the stream's own mark.
            content.mark(-1);

            int read;
            // Sums the actual byte count of each read until end of stream, so an empty body gives
            // 0 and a 10,000-byte body gives 4096 + 4096 + 1808 = 10,000.
            while((read = content.read(buffer)) != -1) {
                length += (long)read;
            }

            // Rewinds so the body can be read again when it is sent or wrapped later.
            content.reset();
            return length;
        }
    }

    /**
     * True only when the object returned by getSigner is a PutObjectRequest or an
     * UploadPartRequest; every other type, and null, gives false.
     */
    public static boolean isUploadRequest(HttpRequest<?> request) {
        io.velrerel.appview.a_2.a();
        int check;
        if (com.google.android.gms.measurement_base.a_2.B(p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.n(p4.D() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
                check = androidx.localbroadcastmanager.a_2.l() | net.sylelin.facial_recognition.liveness.camera.b.W();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(check);
                check = androidx.browser.a_2.I(check | 0xffffc1dc) ? 1 : 0;
                check ^= net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
                check = net.sylelin.facial_recognition.liveness.camera.b.Z() | com.google.android.gms.iid.a_2.h();
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(check);
                check = p4.F(check | 0xfffffb37) ? 1 : 0;
                check ^= androidx.browser.a_2.w(check) ? 1 : 0;
            }
        }

        check = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.d() + p4.H()) ? 1 : 0;
        if (check != 0) {
            check += 11007;
            check = p4.m(check) ? 1 : 0;
            check &= com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
        }

        return request.getSigner() instanceof PutObjectRequest || request.getSigner() instanceof UploadPartRequest;
    }

    @Override
    public String addContentHeaders(HttpRequest<?> request) {
        io.velrerel.appview.a_2.a();
        // This header is added before the upload test, so non-upload requests get it too before
        // they are handed to the base handler.
        request.addHeader(kotlin.io.c_2.d("\u1032f[||jz||I.||{d||{.||j#||I.||{[||{6||{l||jf||{J||{l||jf||I.||j[||{z||{d||[I||[J||[{"), kotlin.io.c_2.d("\u1039dC++y$++:p++y4++yp++:r++y$++:p++:d"));
        if (isUploadRequest(request)) {
            Map<String, String> headers = request.getHeaders();
            String lengthHeader = kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z");
            String lengthValue = headers.get(lengthHeader);
            long contentLength;
            // A length header that is already set is trusted as given; a non-numeric value makes
            // Long.parseLong throw NumberFormatException, which is not caught here.
            if (lengthValue != null) {
                contentLength = Long.parseLong(lengthValue);
            } else {
                try {
                    // Only reached when no length header is set, so the stream is read and rewound
                    // at most once per call.
                    contentLength = computeContentLength(request);
                } catch (IOException e) {
                    // The IOException is wrapped as the cause of an unchecked
                    // AmazonClientException, so callers do not have to declare it.
                    throw new AmazonClientException(kotlin.io.c_2.d("\u10172[zz2[zz?%zz?Nzz?Nzz?LzzJ2zzAzzz?Jzz?uzzJ2zzAzzzJ2zz?1zz?uzzAzzz?[zz?Lzz?NzzJ2zz?uzz?NzzJ2zzAczz?~zz?uzz?Nzz?Jzz?1zzJ2zzAzzz?Lzz??zzAzzzJ2zz?1zz?uzzAzzzJAzz?uzzJ%zzJuzz?uzzJ[zzJ2zzAzzz?[zz?Lzz?NzzJ2zz?uzz?NzzJ2zzAN"), e);
                }
            }

            // Records the raw body length, for example "10000" for a 10,000-byte body, under a
            // separate header before the length header is given the encoded size.
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb~zbbkxbb|Mbb|xbb~Ebbkxbb|;bb|Ubb|.bb|qbb|;bb|Ubb|;bbkxbb|.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb|+bb|Ubb|Lbb|~bb~;bb|z"), Long.toString(contentLength));
            // The length header gets the encoded size computed by ChecksumInputStream from the raw
            // length, since the wrapped stream sends more bytes than the original body.
            request.addHeader(lengthHeader, Long.toString(ChecksumInputStream.encodedLength(contentLength)));
            // Decodes the same argument as UPLOAD_CONTENT_VALUE, so upload requests return that
            // value.
            return kotlin.io.c_2.d("\u1046B#OO*#OO*BOO*>OOB*OOBROOBhOOB[OOBdOOB0OO>hOOBROO*0OO*#OO#BOO>hOOBEOOBhOOBROOB#OO>hOO*#OOBEOOBROO#>OO#*OO#rOO>hOO*OOOBROO*[OOB3OOBvOOBROOBB");
        } else {
            // Non-upload requests get the base handler's headers and return value, apart from the
            // header added above.
            return super.addContentHeaders(request);
        }
    }

    @Override
    public String getHandlerTag(HttpRequest<?> request) {
        io.velrerel.appview.a_2.a();
        int check;
        if (p4.m(kotlin.sequences.q_2.N() + androidx.localbroadcastmanager.a_2.x())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.L())) {
                if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.l() + p4.L())) {
                    check = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
                    com.iab.omid.library.bytedance2.devicevolume.f_2.s(check);
                    check = net.sylelin.facial_recognition.liveness.camera.b.C(check - 20272) ? 1 : 0;
                    check ^= net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
                    check = kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement_base.a_2.k();
                    com.google.android.gms.measurement.sdk.api.a_2.d(check);
                    check = androidx.browser.a_2.S(check - 13782) ? 1 : 0;
                    check ^= com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
                }
            }
        }

        check = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 24676;
            check = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            check >>= net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
        }

        String tag = kotlin.io.c_2.d("\u1019hrMM@@MMhAMM@rMMhsMMhdMMhAMMh@MMhhMMKTMM@MMMhPMM@sMMhWMMh^MMhPMMhh");
        return tag;
    }

    @Override
    public void wrapContentStream(HttpRequest<?> request, ContentParams params) {
        io.velrerel.appview.a_2.a();
        int check;
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.m() | kotlin.sequences.q_2.z())) {
            if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.measurement_base.a_2.x())) {
                check = com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.measurement_base.a_2.L();
                kotlin.sequences.q_2.I(check);
                check = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0x44d3) ? 1 : 0;
                check >>= net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            }
        }

        // These checks only alter the local value; whether the content is wrapped depends solely
        // on isUploadRequest below.
        check = com.google.android.gms.measurement_base.a_2.B(p4.Q() >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0x582b) ? 1 : 0;
            check |= p4.i(check) ? 1 : 0;
        }

        // Non-upload requests keep their original content stream untouched.
        if (isUploadRequest(request)) {
            InputStream content = request.getContent();
            String algorithm = params.getAlgorithm();
            String transform = params.getTransform();
            byte[] keyBytes = params.getKeyBytes();
            // The nonce is converted to hex text because ChecksumInputStream takes it as a string,
            // while the key stays as raw bytes.
            String nonceHex = HexCodec.encodeHex(params.getNonce());
            // The original stream becomes the inner source of the wrapper, and this handler is
            // passed along with it, so later reads of the request body go through
            // ChecksumInputStream.
            request.setContent(new ChecksumInputStream(content, keyBytes, algorithm, transform, nonceHex, this));
        }

    }
}
