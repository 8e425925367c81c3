package com.bugfender.sdk.file.cache;

import com.bugfender.sdk.file.codec.Converter2;
import com.bugfender.sdk.a.a.text.FileUtils2;
import com.bugfender.sdk.config.options.LogRecord2;

import java.io.File;
import java.io.IOException;

import kotlin.io.StringDecoder;

/**
 * Reads a log record from a file by loading its text and passing it to a string converter.
 * Converting a log record back to a file is not supported.
 */
public class FileCache implements Converter2 {

  private Converter2<LogRecord2, String> delegate;

  public FileCache(Converter2<LogRecord2, String> fileCodec) {
    this.delegate = fileCodec;
  }

  /**
   * Returns null instead of throwing when the file cannot be read, so callers must check for null.
   */
  public LogRecord2 load(File file) {
    try {
      String contents = FileUtils2.readFile(file);
      return delegate.deserialize(contents);
    } catch (IOException e) {
      return null;
    }
  }

  public File toFile(LogRecord2 logRecord) {
    throw new UnsupportedOperationException(StringDecoder.decode("\u1019hrMMDDMMdKMMD^MMDTMMK_MM@rMMD@MMdrMMdrMMDsMMD^MMDAMMKMMMdDMMDPMMDWMMd@MMD@MMKsMMKMMMDAMMD^MMdhMMKMMMdrMMd@MMdMMMdMMMD^MMdKMMdhMMD@MMDh"));
  }

  @Override
  public Object serialize(Object readInput) {
    // Input must be a File; any other type throws ClassCastException before loading.
    return load((File) readInput);
  }

  @Override
  public Object deserialize(Object writeInput) {
    // Always throws, because toFile never returns normally.
    return toFile((LogRecord2) writeInput);
  }
}
