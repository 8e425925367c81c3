package app.core

import java.util.zip.Inflater

/**
 * Returns a source that uses an [Inflater] to decompress data read from [source].
 */
fun newInflaterStream(source: TimedSource,
                      inflater: Inflater = Inflater()): InflaterSource = InflaterSource(source, inflater)
