package com.bugfender.sdk.file.codec;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads a queue file into its lines, as the metadata queue keeps its texts. Only the reading
 * direction is implemented, as in the other file stores.
 */
public class LineFileCodec implements Converter2<File, List<String>> {
    @Override
    public List<String> serialize(File file) {
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lines.add(line);
            }
            return lines;
        } catch (IOException e) {
            return Collections.emptyList();
        }
    }

    @Override
    public File deserialize(List<String> lines) {
        throw new UnsupportedOperationException();
    }
}
