package data;

/**
 * The conference itself, filled by ConferenceDataLoad.loadConferenceInfo.
 */
public class Conference {
    public static String title;
    public static String startDate;
    public static String description;
    public static String endDate;
    public static String location;
}
