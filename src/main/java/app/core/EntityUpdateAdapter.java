/*
 * Room adapter that writes a DeviceProfile back to its table row, matched by identifier, through
 * one prepared UPDATE statement. createQuery supplies the SQL and bind fills its six placeholders
 * from the entity's fields.
 */
package app.core;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

public final class EntityUpdateAdapter extends EntityDeletionOrUpdateAdapter {
  /**
   * Creates an DeletionOrUpdateAdapter
   *
   * @param database The database to delete/update the item in.
   */
  public EntityUpdateAdapter(RoomDatabase database) {
    super(database);
  }

    @Override
    public String createQuery() {
        // With OR REPLACE, a constraint conflict makes SQLite delete the conflicting rows and
        // proceed instead of aborting the update. The ID appears twice: once in SET and once in
        // WHERE.
        return "UPDATE OR REPLACE `" + RoomDelegate.PROFILE_TABLE + "` SET `" + RoomDelegate.ID + "` = ?,`" + RoomDelegate.LABEL
                + "` = ?,`" + RoomDelegate.MODEL + "` = ?,`" + RoomDelegate.BRAND + "` = ?,`" + RoomDelegate.PLATFORM
                + "` = ? WHERE `" + RoomDelegate.ID + "` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // The cast throws ClassCastException for anything but a DeviceProfile.
        DeviceProfile profile = (DeviceProfile) entity;
        RoomDelegate.bindText(statement, 1, profile.identifier);
        RoomDelegate.bindText(statement, 2, profile.label);
        RoomDelegate.bindText(statement, 3, profile.model);
        RoomDelegate.bindText(statement, 4, profile.brand);
        RoomDelegate.bindText(statement, 5, profile.version);
        // Index 6 is the WHERE placeholder. It gets the same identifier as index 1, so the ID
        // column is rewritten with its current value.
        RoomDelegate.bindText(statement, 6, profile.identifier);
    }
}
