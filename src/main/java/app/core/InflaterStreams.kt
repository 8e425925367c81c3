package app.core

import java.util.zip.Inflater
import okio.Source

/**
 * Returns a source that uses an [Inflater] to decompress data read from [source].
 */
fun newInflaterStream(source: Source,
                      inflater: Inflater = Inflater()): InflaterSource = InflaterSource(source, inflater)
