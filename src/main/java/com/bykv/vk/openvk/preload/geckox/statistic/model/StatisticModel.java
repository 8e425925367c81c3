package com.bykv.vk.openvk.preload.geckox.statistic.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The preloader's statistics report: one entry per package event that StatisticDbHelper kept (a
 * clean-up's type, strategy and duration, or an error), which PackageReporter sends.
 */
public class StatisticModel {

    public final List<PackageStatisticModel> packages = new ArrayList<>();

    /** One stored statistics row; errCode is null when the row had none (0). */
    public static class PackageStatisticModel {
        public String accessKey;
        public String channel;
        public int statsType;
        public long id;
        public String errCode;
        public String errMsg;
        public int cleanType;
        public long cleanDuration;
        public int cleanStrategy;
    }
}
