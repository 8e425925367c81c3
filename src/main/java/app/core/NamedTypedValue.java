/*
 * Mutable holder of three nullable strings, type, name and value, with plain getters and setters;
 * the fields are also public, so direct writes bypass the setters, and nothing validates or links
 * the three.
 */
package app.core;

import org.jetbrains.annotations.Nullable;

public final class NamedTypedValue {
   @Nullable
   public String type;
   @Nullable
   public String name;
   @Nullable
   public String value;

   @Nullable
   public final String getType() {
      return this.type;
   }

   @Nullable
   public final String getName() {
      return this.name;
   }

   @Nullable
   public final String getValue() {
      return this.value;
   }

   public final void setType(@Nullable String type) {
      this.type = type;
   }

   public final void setName(@Nullable String name) {
      this.name = name;
   }

   public final void setValue(@Nullable String value) {
      this.value = value;
   }
}
