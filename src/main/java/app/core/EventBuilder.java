/*
 * withParameters returns an EventBuilder so calls can chain, and build produces a
 * PlaybackListener.
 */
package app.core;

import java.util.List;

public interface EventBuilder extends ConfigBuilder3 {
    EventBuilder withParameters(List<AttributeKey<?>> list);

    PlaybackListener build();
}
