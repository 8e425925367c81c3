package app.core

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One day's row of the step table: the date label and that day's count. */
@Entity(tableName = "step_table")
data class StepEntity(
    @PrimaryKey val date: String,
    val stepCount: Int,
)
