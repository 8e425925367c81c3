/*
 * Contract with add(double), reset() and six readers: count as long, size as int, ratio as float,
 * and average, maximum and sum as double.
 */
package app.core;

public interface StatsAccumulator {

long getCount();

double getAverage();

float getRatio();

int getSize();

double getMaximum();

void add(double x);

void reset();

double sum();
}
