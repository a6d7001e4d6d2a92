/*
 * A workshop slot with its day, times, room, content and child sessions.
 */
package data;

/**
 * A workshop, as built by ConferenceDataLoad.loadWorkshopsDes.
 */
public class Workshop {
    public String ID;
    public String name;
    public String date;
    public String beginTime;
    public String endTime;
    public String day_id;
    public String room;
    public String content;
    /**
     * Session ids joined by semicolons, such as "707;711;713".
     */
    public String childsessionID;
}
