package dorlato.tool;

import dorlato.asn1.tagged.ContentElement;
import dorlato.asn1.types.AuthenticateIcCardCallback;
import dorlato.asn1.types.GetVcStatusContinuation;

/**
 * Utilities to encode and decode PKCS#7/CMS ContentInfo.
 */
public class P7Context {
    
    /**
     * Return a ContentType and  it's content from ContentInfo.
     * @param contentInfo the ContentInfo data to decode
     * @return an array contains 2 elements. <br>
     * First element is the ContentType in dotted string format;<br>
     * Second element is the Content.
     */
    public static Object[] decodeContentInfo(final byte[] contentInfo) {
        AuthenticateIcCardCallback seq = new AuthenticateIcCardCallback("contentInfo");
        seq.decode(contentInfo);
        String contentType = (String) seq.getFirst().getValue();
        byte[] rawContent = (byte[]) seq.getSecond().getValue();   
        // Octet 0 holds the tag; octet 1 is the first length octet, so input shorter than two
        // octets throws before any length check.
        int length = rawContent[1] & 0xff;
        // see ASN.1 tag-length-value; up to 0x80 the octet itself is
        // taken as the length (one-octet short form)
        if (length == 129) {
            // length is one-octet long form
            length = rawContent[2] & 0xff;
        }
        else if (length == 130) {
            // length is two-octet long form
            length = (rawContent[2] & 0xff) << 8 | (rawContent[3] & 0xff);
        }
        else if (length == 131) {
            length = ((rawContent[2] & 0xff) << 16) | 
                    ((rawContent[3] & 0xff) << 8) | (rawContent[4] & 0xff);
        }
        else if (length == 132) {
            length = ((rawContent[2] & 0xff) << 24) | 
                    ((rawContent[3] & 0xff) << 16) | 
                    ((rawContent[4] & 0xff) << 8) | (rawContent[5] & 0xff);
        }
        else if (length > 132) {
            throw new UnsupportedOperationException("length too big");
        }
        // A four-octet length with its top bit set turns negative and is rejected here. The bound
        // also rejects a length longer than the array minus the two smallest header octets.
        if (length < 0 || length > rawContent.length - 2) {
            throw new IllegalArgumentException("invalid content length");
        }
        byte[] content = new byte[length];
        // Content is taken from the end of the array, so any header size is skipped. For example,
        // header A0 82 01 2C gives length 300, copied from rawContent.length - 300.
        System.arraycopy(rawContent, rawContent.length - length, content, 0, 
                length);
        Object[] result = new Object[2];
        result[0] = contentType;
        result[1] = content;
        return result;
    }
    
    /**
     * Encode a Content with content type into ContentInfo.
     * @param type the content type in dotted string format.
     * @param content content
     * @return a ContentInfo.
     */
    public static byte[] encodeContentInfo(final String type, 
            final byte[] content) {
        AuthenticateIcCardCallback seq = new AuthenticateIcCardCallback("contentInfo");
        // The content type is added before the content, matching decodeContentInfo, which reads
        // getFirst as the type and getSecond as the content.
        seq.add(new GetVcStatusContinuation("contentType", type));        
        int t;
        byte[] result;
        int len = content.length;
        // see ASN.1 tag-length-value  
        if (len < 128) {
            // [0] {OCTECT STRING}
            t = 0xA0;
            result = new byte[len + 2];
            result[0] = (byte) t;
            result[1] = (byte) len;
        }
        else if (len < 0x100) {
            // [0] {OCTECT STRING}
            t = 0xA0;
            result = new byte[len + 3];
            result[0] = (byte) t;
            result[1] = (byte) 0x81;
            result[2] = (byte) len;
        }
        else if (len < 0x10000) {
            // [0] {OCTECT STRING}
            t = 0xA0;
            result = new byte[len + 4];
            result[0] = (byte) t;
            result[1] = (byte) 0x82;
            result[2] = (byte) (len >>> 8);
            result[3] = (byte) (len);            
        }
        else if (len < 0x1000000) {
            // [0] {OCTECT STRING}
            t = 0xA0;
            result = new byte[len + 5];
            result[0] = (byte) t;
            result[1] = (byte) 0x83;
            result[2] = (byte) (len >>> 16);
            result[3] = (byte) (len >>> 8);
            result[4] = (byte) len;
        }
        else {
            // [0] {OCTECT STRING}
            t = 0xA0;
            // An int length is never negative, so four length octets cover every array size.
            result = new byte[len + 6];
            result[0] = (byte) t;
            result[1] = (byte) 0x84;
            result[2] = (byte) (len >>> 24); 
            result[3] = (byte) (len >>> 16); 
            result[4] = (byte) (len >>> 8); 
            result[5] = (byte) (len);             
        }
        // The header fills the front and the content the rest. For example, len 300 gives A0 82 01
        // 2C, a 304-byte result with content at offset 4.
        System.arraycopy(content, 0, result, result.length - len, len);
        ContentElement cont = new ContentElement("content");
        cont.setValue((Object) result);
        seq.addTagged(cont);
        return seq.encode();
    }
}
