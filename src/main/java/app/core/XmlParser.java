/*
 * Runs a SAX parse of an input stream into a ContentHandler supplied by the caller. parse builds a
 * reader through XMLReaderFactory, tries to switch off both kinds of external entity, attaches the
 * handler, parses the whole stream, closes it and returns the reader. Parsed data reaches the
 * caller only through the handler's callbacks, and all of them arrive before parse returns.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import j$.util.stream.BitMath;

import java.io.IOException;
import java.io.InputStream;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

 public class XmlParser {
     /**
      * The handler must be ready to receive events when this is called. Malformed input surfaces
      * as SAXException and read failures as IOException, and both are thrown to the caller.
      */
     public static XMLReader parse(InputStream inputStream, ContentHandler contentHandler) throws SAXException, IOException {
        io.velrerel.appview.Bootstrap.init();
        if ((( LocalBroadcast.isFlagV(ParserConstants.getSeedG() ^ BitMath.getValueD())
        )))
        {
            int c = (LocalBroadcast.getValueLowerL() ^ BaseFlags.getCodeL());
              CameraHelper.denyFlagLowerS(c);
              int g = ((InstanceId.isValueG(c + 1146) ? 1 : 0));
              g += ((( CameraHelper.denyFlagS(g) )) ? 1 : 0);
        }

        int l = (StatusCodes.isFlagB(BitUtils.getValueN() | InstanceId.getValueE()) ? 1 : 0);
        if (l != 0) {
            l += 7645;
              int r = ((( ParserConstants.isRejected(l) )) ? 1 : 0);
              r += ((( ParserConstants.isMatchR(r) )) ? 1 : 0);

        }
        // A new reader is created on each call, so handler and feature settings are never shared
        // between parses.
        XMLReader createXMLReader = XMLReaderFactory.createXMLReader();
        // external entities are not resolved where the reader supports turning them off
        try {
            createXMLReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            createXMLReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (SAXNotRecognizedException | SAXNotSupportedException ignored) {
            // reader does not offer these features
        }
        createXMLReader.setContentHandler(contentHandler);
        // Blocks until the whole document has been read and every event has been delivered to
        // contentHandler.
        createXMLReader.parse(new InputSource(inputStream));
        // The stream is closed only after parse returns normally. When parse throws, the exception
        // leaves before this line and the stream stays open for the caller to deal with.
        inputStream.close();
        // The returned reader has already finished with the stream, but it still holds the handler
        // and the feature settings made above.
        return createXMLReader;
    }

     /**
      * Holds no state; parse is static, so no instance is needed to parse.
      */
     public XmlParser() {
        io.velrerel.appview.Bootstrap.init();
        if ((( BitMath.isFlagJ(BitMath.getValueQ() - BitUtils.getValueJ())
        ) && (( BitUtils.isFlagW(
            BitMath.getValueQ() - BaseFlags.getCodeW())
        ))))
        {
            int a = (CameraHelper.constantM() ^ LocalBroadcast.getValueLowerL()
            );
              LocalBroadcast.isFlagE(a);
              int b = (( BaseFlags.isFlagV(
                  a - 7248) ) ? 1 : 0);
              b |= (( SequenceUtil.isFlagC(b) ) ? 1 : 0);

            int n = (BitMath.getValueH() ^ ParserConstants.getSeedK()
            );
              ParserConstants.isInvalidW(n);
              n = (((( LocalBroadcast.isFlagF(n + 28956)) )) ? 1 : 0);
              n |= (( LocalBroadcast.isFlagF(
                  n) ) ? 1 : 0);

        }

        int y = (InstanceId.isValueC(BitUtils.getValueB() ^ BitUtils.getValueC()) ? 1 : 0);
        if (y != 0) {
            y += 20766;
              int c = (( SdkFlags.isFlagLowerC(
                  y) ) ? 1 : 0);
              c &= (( ParserConstants.isBlockedP(c) ) ? 1 : 0);

        }

    }

}
