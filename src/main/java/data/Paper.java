package data;

/**
 * A timetable entry within a session, as built by ConferenceDataLoad.loadPapers.
 */
public class Paper {
    public String id;
    public String date;
    public String day_id;
    public String type;
    public String belongToSessionID;
    public String exactbeginTime;
    public String exactendTime;
    public String presentationID;
}
