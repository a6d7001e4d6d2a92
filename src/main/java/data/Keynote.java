package data;

/**
 * A keynote talk, as built by ConferenceDataLoad.loadKeynote.
 */
public class Keynote {
    public String ID;
    public String title;
    public String beginTime;
    public String endTime;
    public String date;
    public String speakerName;
    public String speakerAffiliation;
    public String description;
    public String room;
    public String dayid;
}
