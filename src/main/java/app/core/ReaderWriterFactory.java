package app.core;

import java.io.Reader;
import java.io.Writer;

/**
 * Reader, Writer 를 받아 읽기/쓰기 객체를 생성하는 인터페이스이다.
 */
public interface ReaderWriterFactory {

    /**
     * Takes a character Reader. createWriter is the matching call for a Writer.
     */
    JsonTokenReader createReader(Reader reader);

    JsonStreamWriter createWriter(Writer writer);

}
