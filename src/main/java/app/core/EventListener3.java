package app.core;

@TypeMarker2
public interface EventListener3 {
   /**
    * Receives an event by its name along with its values as a TypedKeyMap.
    */
   void onEvent(String name, TypedKeyMap values);
}
