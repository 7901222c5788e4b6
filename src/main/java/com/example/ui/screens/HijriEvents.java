package com.example.ui.screens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.HijriDate;

/**
 * The occasions of the Hijri year the calendar marks, each with what to do for the loved ones
 * that day; actionType opens the family khatma (KHATMA), the sakina corner's tasbeeh (TASBEEH) or
 * the dua writer (DUA). monthName is one of HijriDate.MONTHS.
 */
public final class HijriEvents {
    public static final List<HijriEvent> ALL = Arrays.asList(
            new HijriEvent(1, HijriDate.MONTHS.get(0), "رأس السنة الهجرية",
                    "أول يوم في عام هجري جديد.",
                    "ابدأ العام بختمة عائلية يُهدى ثوابها لأحبابكم.", "KHATMA"),
            new HijriEvent(10, HijriDate.MONTHS.get(0), "يوم عاشوراء",
                    "يوم نجّى الله فيه موسى عليه السلام، ويُستحب صيامه.",
                    "صُم إن استطعت، وادعُ لأحبابك بالمغفرة والرحمة.", "DUA"),
            new HijriEvent(1, HijriDate.MONTHS.get(8), "أول رمضان",
                    "شهر الصيام والقرآن.",
                    "ابدأوا ختمة رمضان مع العيلة وأهدوها لأحبابكم.", "KHATMA"),
            new HijriEvent(27, HijriDate.MONTHS.get(8), "من ليالي العشر الأواخر",
                    "ليلة من ليالي الوتر في العشر الأواخر، تُلتمس فيها ليلة القدر.",
                    "أكثر من الدعاء لكل حبيب رحل باسمه.", "DUA"),
            new HijriEvent(1, HijriDate.MONTHS.get(9), "عيد الفطر",
                    "يوم فرحة بعد الصيام.",
                    "كبّر وسبّح واذكر أحبابك في فرحة العيد.", "TASBEEH"),
            new HijriEvent(1, HijriDate.MONTHS.get(11), "أول عشر ذي الحجة",
                    "أيام يُحب فيها العمل الصالح والذكر.",
                    "أكثر من التسبيح والتهليل والتكبير، واجعل لأحبابك نصيبًا منه.", "TASBEEH"),
            new HijriEvent(9, HijriDate.MONTHS.get(11), "يوم عرفة",
                    "خير الدعاء دعاء يوم عرفة.",
                    "خصّص دعاءً لكل حبيب رحل.", "DUA"),
            new HijriEvent(10, HijriDate.MONTHS.get(11), "عيد الأضحى",
                    "يوم النحر وأول أيام العيد.",
                    "تصدّق عن أحبابك وادعُ لهم.", "DUA"));

    private HijriEvents() {
    }

    /** The occasions of one Hijri month, in day order. */
    public static ArrayList<HijriEvent> forMonth(String monthName) {
        ArrayList<HijriEvent> events = new ArrayList<>();
        for (HijriEvent event : ALL) {
            if (event.monthName.equals(monthName)) {
                events.add(event);
            }
        }
        return events;
    }
}
