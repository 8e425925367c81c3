package app.core;

/**
 * The model base that {@code ContentItem} extends, written from it: the item keeps its own fields
 * and calls or overrides no member of its base.
 */
public class BaseModel {
}
