package data;

/**
 * A session of the programme, as built by ConferenceDataLoad.loadSessions.
 */
public class Session {
    public String ID;
    public String name;
    public String date;
    public String day_id;
    public String beginTime;
    public String endTime;
    public String room;
}
