/*
 * Room DAO over the fakeFinderResult table, which keeps one row per packageId. Each row holds the
 * package's FakeAppResultStatus as its enum name, plus a reason code, timestamps and a
 * user-allowed flag. Every method takes a Continuation and returns Object, which is how Kotlin
 * suspend functions look from Java, so callers must run them from a coroutine. getAll ranks rows
 * DANGER, WARNING, INVALID, NOT_FOUND, WHITELIST, VALID, then any other status such as
 * USER_ALLOWED or IN_PROGRESS. Within each rank, user-allowed rows come first.
 */
package com.evvatec.android.sdk.internal.repository.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.evvatec.android.sdk.base.model.FakeAppResultStatus;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

@Dao
public interface FakeFinderDao {
    /**
     * Getting all package list order by status
     *
     * @param continuation kotlin coroutine continuation
     * @return List<FakeFinderEntity> or NULL
     */
    @Query("SELECT * from fakeFinderResult ORDER BY (CASE fakeAppResult WHEN 'DANGER' THEN 1 WHEN 'WARNING' THEN 2 WHEN 'INVALID' THEN 3 WHEN 'NOT_FOUND' THEN 4 WHEN 'WHITELIST' THEN 6 WHEN 'VALID' THEN 7 ELSE 8 END), isUserAllowed DESC")
    Object getAll(@NotNull Continuation<? super List<FakeFinderEntity>> continuation);

    /**
     * Getting negligible package list
     *
     * @param continuation kotlin coroutine continuation
     * @return List<FakeFinderEntity> or NULL
     */
    @Query("SELECT * from fakeFinderResult where fakeAppResult == 'VALID'")
    Object getNegligiblePackageList(@NotNull Continuation<? super List<FakeFinderEntity>> continuation);

    /**
     * Getting user allowed package list
     *
     * @param continuation kotlin coroutine continuation
     * @return List<FakeFinderEntity> or NULL
     */
    @Query("SELECT * from fakeFinderResult WHERE isUserAllowed = 1 ORDER BY createdAt DESC")
    Object getUserAllowedList(@NotNull Continuation<? super List<FakeFinderEntity>> continuation);

    /**
     * Deletes every row whose flag is 0, so only packages the user allowed remain.
     */
    @Query("DELETE from fakeFinderResult where isUserAllowed = 0")
    Object deleteFakeAppResult(@NotNull Continuation<? super Unit> continuation);

    /**
     * Clears the flag but keeps the rows, so a later deleteFakeAppResult call would remove them
     * too.
     */
    @Query("UPDATE fakeFinderResult SET isUserAllowed = 0 where isUserAllowed = 1")
    Object clearUserAllowed(@NotNull Continuation<? super Unit> continuation);

    /**
     * This overload also writes updatedTime, while the overload below leaves it unchanged. Both
     * stamp modifiedAt. An unknown packageId updates nothing and inserts nothing.
     */
    @Query("UPDATE fakeFinderResult SET fakeAppResult = :status, reasonCode = :reasonCode, updatedTime = :updatedTime, modifiedAt = :date WHERE packageId = :packageId ")
    @Transaction
    Object updateFakeFinderAppInfo(@NotNull String packageId, @NotNull FakeAppResultStatus status, @NotNull String reasonCode, long updatedTime, @NotNull Date date, @NotNull Continuation<? super Unit> continuation);

    @Query("UPDATE fakeFinderResult SET fakeAppResult = :status, reasonCode = :reasonCode, modifiedAt = :date WHERE packageId = :packageId ")
    @Transaction
    Object updateFakeFinderAppInfo(@NotNull String packageId, @NotNull FakeAppResultStatus status, @NotNull String reasonCode, @NotNull Date date, @NotNull Continuation<? super Unit> continuation);

    /**
     * Changes only the status and modifiedAt; reasonCode keeps its stored value.
     */
    @Query("UPDATE fakeFinderResult SET fakeAppResult = :status, modifiedAt = :date WHERE packageId = :packageId ")
    Object updateStatus(@NotNull String packageId, @NotNull FakeAppResultStatus status, @NotNull Date date, @NotNull Continuation<? super Unit> continuation);

    @Query("UPDATE fakeFinderResult SET isUserAllowed = :isUserAllowed, modifiedAt = :date WHERE packageId = :packageId ")
    Object updateUserAllowed(@NotNull String packageId, boolean isUserAllowed, @NotNull Date date, @NotNull Continuation<? super Unit> continuation);

    /**
     * Returns false both when the package has no row and when its flag is 0.
     */
    @Query("SELECT EXISTS(SELECT * FROM fakeFinderResult WHERE packageId = :packageId AND isUserAllowed = 1)")
    Object isUserAllowed(@NotNull String packageId, @NotNull Continuation<? super Boolean> continuation);

    /**
     * With REPLACE, a row with the same packageId is replaced as a whole, so its createdAt and
     * isUserAllowed become the new entity's values. The transaction makes the list insert
     * all-or-nothing.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(@NotNull List<FakeFinderEntity> fakeFinderList, @NotNull Continuation<? super Unit> continuation);

    /**
     * Rows are matched by packageId, and entities that have no stored row are skipped.
     */
    @Transaction
    @Delete
    Object delete(@NotNull List<FakeFinderEntity> fakeFinderList, @NotNull Continuation<? super Unit> continuation);

    @Delete
    Object delete(@NotNull FakeFinderEntity fakeFinder, @NotNull Continuation<? super Unit> continuation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(@NotNull FakeFinderEntity fakeFinder, @NotNull Continuation<? super Unit> continuation);
}
