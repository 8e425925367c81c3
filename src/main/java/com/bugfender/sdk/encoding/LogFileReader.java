package com.bugfender.sdk.encoding;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/** Reads a log file line by line in the given charset. */
public class LogFileReader extends BufferedReader {
    public LogFileReader(File file, Charset charset) throws FileNotFoundException {
        super(new InputStreamReader(new FileInputStream(file), charset));
    }
}
