package com.example.fullsimplestepcounter

import com.example.fullsimplestepcounter.data.StepDao

/**
 * Returns the stored count for stepLabel and never null, since a missing row yields zero.
 */
suspend fun todayStepCount(stepDao: StepDao, stepLabel: String): Int {
    // A missing row counts as zero steps
    val count = stepDao.getStepCountForDate(stepLabel) ?: 0
    return count
}
