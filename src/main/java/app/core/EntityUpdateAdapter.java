package app.core;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

public final class EntityUpdateAdapter extends EntityDeletionOrUpdateAdapter {
  /**
   * Creates an DeletionOrUpdateAdapter
   *
   * @param database The database to delete/update the item in.
   */
  public EntityUpdateAdapter(RoomDatabase database) {
    // Only forwards the database to Room's base adapter and adds no state.
    super(database);
  }
}
