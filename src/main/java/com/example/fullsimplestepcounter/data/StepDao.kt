/*
 * Room data access for daily step records in step_table, where each row is looked up by a date
 * string. Callers read one day, an inclusive date range, the latest row, or watch every row as a
 * Flow, and they write through REPLACE inserts or an in-place increment. addSteps joins these in
 * one transaction: it tries the increment for today, inserts a new row when nothing matched, and
 * then logs which branch ran. getTodayStepCount's default and addSteps format today with the same
 * pattern, so both address the same row.
 */
package com.example.fullsimplestepcounter.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.example.fullsimplestepcounter.StepCounterConfig
import kotlinx.coroutines.flow.Flow
import app.core.StepEntity
import app.core.StringIntPair
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Dao
interface StepDao {
    /**
     * On a conflicting key the existing row is replaced instead of raising an error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertStep(step: StepEntity)

    /** @param delta 더해질 걸음 값 */
    @Query("UPDATE step_table SET stepCount = stepCount + :delta WHERE date = :date")
    suspend fun updateStepCount(date: String, delta: Int): Int

    /** 해당 날짜의 걸음 수만 */
    @Query("SELECT stepCount FROM step_table WHERE date = :date")
    suspend fun getStepCountForDate(date: String): Int?

    /** 오늘 날짜 걸음 수만 */
    @Query("SELECT stepCount FROM step_table WHERE date = :today")
    suspend fun getTodayStepCount(
        today: String = SimpleDateFormat(kotlin.io.c_2.d("\u1045&9OOLDOOLDOOLDOOLDOO/^OO&^OO&^OO/^OOR&OOR&"), Locale.getDefault()).format(Date())
    ): Int?

    /** 특정 날짜 레코드 가져오기 */
    @Query("SELECT * FROM step_table WHERE date = :date LIMIT 1")
    suspend fun getStepByDate(date: String): StepEntity?

    /** 모든 걸음 기록 (최신순) */
    @Query("SELECT * FROM step_table ORDER BY date DESC")
    fun getAllSteps(): Flow<List<StepEntity>>

    /**
     * Dates compare as strings, so BETWEEN includes both bounds and follows calendar order only if
     * the date format sorts lexically.
     */
    @Query("""
    SELECT date, stepCount as totalSteps
    FROM step_table
    WHERE date BETWEEN :startDate AND :endDate
    ORDER BY date ASC
""")
    suspend fun getDailyTotals(startDate: String, endDate: String): List<StringIntPair>

    /** 가장 최근 기록 1건 */
    @Query("SELECT * FROM step_table ORDER BY date DESC LIMIT 1")
    suspend fun getLatestStep(): StepEntity?

    /** 걸음 기록 저장 (충돌 시 교체) */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun replaceStep(step: StepEntity)

    /**
     * 오늘 날짜의 걸음 수에 [delta]를 더한다.
     * 레코드가 없으면 새로 만든다.
     */
    @Transaction
    suspend fun addSteps(delta: Int) {
        // Formatted once, so the update and a fallback insert target the same date even across
        // midnight.
        val today = SimpleDateFormat(kotlin.io.c_2.d("\u1045&9OOLDOOLDOOLDOOLDOO/^OO&^OO&^OO/^OOR&OOR&"), Locale.getDefault()).format(Date())
        // This is the count of rows changed, and zero means today has no row yet.
        val rows = updateStepCount(today, delta)
        if (rows == 0) {
            // The first delta becomes the starting count: adding 5 on a new day stores stepCount
            // 5.
            insertStep(StepEntity(date = today, stepCount = delta))
            StepCounterConfig.logger.log(
                kotlin.io.c_2.d("\u1045&9(O(!OO/OaO2O(D^(OO/OOOBaOOBaOOBa") + today +
                    kotlin.io.c_2.d("\u1049|n22fV22fV22fVFfV222}2FF)-22}2F?22F3)f22n)22}222}-") + delta +
                    kotlin.io.c_2.d("\u104dD9ffKf[#MD")
            )
        } else {
            StepCounterConfig.logger.log(
                kotlin.io.c_2.d("\u1002P7EG7i&H4P\$iEi&@p&ii,iii%\$ii%\$ii%\$") + today +
                    kotlin.io.c_2.d("\u1047pTKKb9KKb9KKb9Hb9KKK/KH9apdHKKKK/KH4KKH,dbKKTdKK/KKK/J") + delta +
                    kotlin.io.c_2.d("\u104dD9ffKf[#MD")
            )
        }
    }

}
