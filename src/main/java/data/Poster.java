package data;

/**
 * A demos and posters slot, as built by ConferenceDataLoad.loadPoster.
 */
public class Poster {
    public String ID;
    public String name;
    public String date;
    public String day_id;
    public String beginTime;
    public String endTime;
    public String room;
}
