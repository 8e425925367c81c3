package j$.time.zone;

/**
 * Stand-in: the desugared library's ZoneRulesProvider under R8's name, which the tree's ZoneRegion
 * asks for a region's rules but no package holds: a = getRules, the rules that the platform's own
 * provider holds for the id.
 */
public final class i {
    private i() {
    }

    public static ZoneRules a(String zoneId) {
        try {
            return new ZoneRules(java.time.zone.ZoneRulesProvider.getRules(zoneId, true));
        } catch (java.time.zone.ZoneRulesException e) {
            throw new ZoneRulesException(e.getMessage());
        }
    }
}
