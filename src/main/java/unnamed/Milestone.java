package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/** An anniversary of the relationship: every hundredth day up to the thousandth, and each year up to the tenth. */
public final class Milestone {
    public final String label;
    public final LocalDate date;

    public Milestone(String label, LocalDate date) {
        this.label = label;
        this.date = date;
    }

    /** The day count on a date, the start date being day 1 ("연애 n일째", D+n). */
    public static long dayCount(LocalDate start, LocalDate date) {
        return ChronoUnit.DAYS.between(start, date) + 1;
    }

    /** The anniversaries of a start date in date order. */
    public static List<Milestone> of(LocalDate start) {
        List<Milestone> milestones = new ArrayList<>();
        for (int days = 100; days <= 1000; days += 100) {
            milestones.add(new Milestone(days + "일", start.plusDays(days - 1)));
        }
        for (int years = 1; years <= 10; years++) {
            milestones.add(new Milestone(years + "주년", start.plusYears(years)));
        }
        milestones.sort((a, b) -> a.date.compareTo(b.date));
        return milestones;
    }

    /** The anniversaries on or after a date. */
    public static List<Milestone> upcoming(LocalDate start, LocalDate today) {
        List<Milestone> upcoming = new ArrayList<>();
        for (Milestone milestone : of(start)) {
            if (!milestone.date.isBefore(today)) {
                upcoming.add(milestone);
            }
        }
        return upcoming;
    }
}
