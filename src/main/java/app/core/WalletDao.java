package app.core;

import androidx.room.Dao;

/**
 * The wallet database's key DAO ({@code DBManager.getKeyDao}); {@code RecordDao} implements it.
 * Nothing in the app calls a query on it, so it declares none.
 */
@Dao
public interface WalletDao {}
