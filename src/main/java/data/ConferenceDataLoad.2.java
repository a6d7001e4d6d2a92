package data;

import java.util.ArrayList;

/**
 * Builds the conference programme in code, with no file, network or database behind it. Each
 * Session is filled field by field, so every entry must set all seven fields, or that field keeps
 * whatever default Session gives it.
 */
public class ConferenceDataLoad {

   /**
    * Returns a new list on every call, never null, so callers may sort or edit it without changing
    * what later calls get. Entries come in the order they are added below, which is not
    * chronological.
    */
   public ArrayList<Session> loadSessions() {
      ArrayList<Session> sList = new ArrayList<Session>();
      
      // This one variable is reused for every entry. Each block must start with "new Session()":
      // without it the list would hold the same object many times, and every slot would show the
      // last values written.
      Session s;
      
      s = new Session();
      s.ID = "682";
      s.name = "Opening";
      s.date = "Thursday, Sep 22";
      // date and day_id say the same thing twice and must be changed together. Here 1 is "Tuesday,
      // Sep 20", 2 is "Wednesday, Sep 21", 3 is "Thursday, Sep 22" and 4 is "Friday, Sep 23".
      s.day_id = "3";
      // Times are zero-padded 24-hour "HH:mm" strings, so within one day a plain string compare
      // orders them correctly. For example, "09:30" sorts before "10:30", which would fail if
      // "9:30" were written instead.
      s.beginTime = "09:00";
      s.endTime = "09:30";
      // The opening is the only entry here whose room is the empty string.
      s.room = "";
      sList.add(s);
      
      s = new Session();
      s.ID = "683";
      s.name = "Keynote 1";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "09:30";
      s.endTime = "10:30";
      s.room = "Tancredi-Solimano Room";
      sList.add(s);
      

      s = new Session();
      s.ID = "684";
      s.name = "Demos and Posters";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "10:30";
      s.endTime = "11:00";
      s.room = "Tancredi-Solimano Room";
      sList.add(s);

      s = new Session();
      s.ID = "685";
      s.name = "Coffee break";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "11:00";
      s.endTime = "11:30";
      s.room = "Tancredi-Solimano Room";
      sList.add(s);
      

      // The next three entries are parallel tracks with the same begin and end times. They differ
      // only by room, and each one's name is its room name.
      s = new Session();
      s.ID = "686";
      s.name = "Solimano Room";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "11:30";
      s.endTime = "13:00";
      s.room = "Solimano Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "687";
      s.name = "Tancredi Room";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "11:30";
      s.endTime = "13:00";
      s.room = "Tancredi Room";
      sList.add(s);

      
      s = new Session();
      s.ID = "688";
      s.name = "Mare Room";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "11:30";
      s.endTime = "13:00";
      s.room = "Mare Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "689";
      s.name = "Lunch";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "13:00";
      s.endTime = "14:30";
      // From here on, many entries set room to the four-letter text "null", not the Java null
      // value. Anything that tests room == null will not match these entries.
      s.room = "null";
      sList.add(s);
      

      s = new Session();
      s.ID = "690";
      s.name = "Solimano Room";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "14:30";
      s.endTime = "16:30";
      s.room = "Solimano Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "691";
      s.name = "Tancredi Room";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "14:30";
      s.endTime = "16:30";
      s.room = "Tancredi Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "692";
      s.name = "Industrial Track";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "14:30";
      s.endTime = "16:30";
      s.room = "Mare Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "693";
      s.name = "Coffee Break";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "16:30";
      s.endTime = "17:00";
      s.room = "null";
      sList.add(s);
      
      s = new Session();
      s.ID = "694";
      s.name = "EC Keynote";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "17:00";
      s.endTime = "18:00";
      s.room = "Tancredi-Solimano Room";
      sList.add(s);  
      
      s = new Session();
      s.ID = "695";
      s.name = "Conference Dinner";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      // This is the only Thursday entry whose endTime, "00:00", sorts before its beginTime.
      s.beginTime = "21:00";
      s.endTime = "00:00";
      s.room = "null";
      sList.add(s);
      
      s = new Session();
      s.ID = "696";
      s.name = "Keynote 2";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "09:00";
      s.endTime = "10:00";
      s.room = "Tancredi-Solimano Room";
      sList.add(s);  
      
      s = new Session();
      s.ID = "697";
      s.name = "Demos and Posters";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "10:00";
      s.endTime = "10:30";
      s.room = "Tancredi-Solimano Room";
      sList.add(s);  
      

      s = new Session();
      s.ID = "698";
      s.name = "Coffee Break";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "10:30";
      s.endTime = "11:00";
      s.room = "null";
      sList.add(s);
      
      
      s = new Session();
      s.ID = "699";
      s.name = "Solimano Room";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "11:00";
      s.endTime = "13:00";
      s.room = "Solimano Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "700";
      s.name = "Tancredi Room";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "11:00";
      s.endTime = "13:00";
      s.room = "Tancredi Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "701";
      s.name = "Mare Room";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "11:00";
      s.endTime = "13:00";
      s.room = "Mare Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "702";
      s.name = "Lunch";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "13:00";
      s.endTime = "14:30";
      s.room = "null";
      sList.add(s);
      
      s = new Session();
      s.ID = "703";
      s.name = "Solimano Room";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "14:30";
      s.endTime = "15:45";
      s.room = "Solimano Room";
      sList.add(s);  
      
      s = new Session();
      s.ID = "704";
      s.name = "Tancredi Room";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "14:30";
      s.endTime = "15:45";
      s.room = "Tancredi Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "705";
      s.name = "Mare Room";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "14:30";
      s.endTime = "15:45";
      s.room = "Mare Room";
      sList.add(s);
      

      s = new Session();
      s.ID = "706";
      s.name = "Closing";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "15:45";
      s.endTime = "16:00";
      s.room = "Tancredi-Solimano Room";
      sList.add(s);
      
      // From here the list goes back to day 2 and then day 1, after the day 4 entries. Any
      // consumer that shows a timeline must sort by day_id and beginTime, not rely on list
      // position.
      s = new Session();
      s.ID = "710";
      s.name = "Coffee Break";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "10:45";
      s.endTime = "11:15";
      s.room = "null";
      sList.add(s);
      
      s = new Session();
      s.ID = "712";
      s.name = "Lunch";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "13:00";
      s.endTime = "14:30";
      s.room = "null";
      sList.add(s);
      
      s = new Session();
      // IDs are not in ascending order and have gaps; for example 762 comes before 707, and 708,
      // 709 and 721 are never used. Treat ID as an opaque key, not a sequence or an index.
      s.ID = "762";
      s.name = "Conference Welcome";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "19:00";
      s.endTime = "21:00";
      s.room = "Hotel Terrace";
      sList.add(s);
      
      s = new Session();
      s.ID = "707";
      s.name = "Workshop-AcrossSpaces: Learning activities across physical and virtual spaces - 1";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "09:00";
      s.endTime = "10:45";
      s.room = "Rugged Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "711";
      s.name = "Workshop-AcrossSpaces: Learning activities across physical and virtual spaces - 2";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "11:15";
      s.endTime = "13:00";
      s.room = "Rugged Room";
      sList.add(s);

      
      s = new Session();
      s.ID = "713";
      s.name = "Workshop-AcrossSpaces: Learning activities across physical and virtual spaces - 3";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "14:30";
      s.endTime = "17:00";
      s.room = "Rugged Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "714";
      s.name = "Workshop-ARNets11: 1st European Workshop on Awareness and Reflection in Learning Networks - 1";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "09:00";
      s.endTime = "10:45";
      // The room text is matched here exactly as written, so these entries do not share a value
      // with the "Solimano Room" entries.
      s.room = "Solimani Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "715";
      s.name = "Workshop-ARNets11: 1st European Workshop on Awareness and Reflection in Learning Networks - 2";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "11:15";
      s.endTime = "13:00";
      s.room = "Solimani Room";
      sList.add(s);

      
      s = new Session();
      s.ID = "716";
      s.name = "Workshop-ARNets11: 1st European Workshop on Awareness and Reflection in Learning Networks - 3";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "14:30";
      s.endTime = "17:00";
      s.room = "Solimani Room";
      sList.add(s);

      
      s = new Session();
      s.ID = "717";
      s.name = "Workshop-ALECR:  Augmenting Learning Experience with Collab Reflection - 1";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "09:00";
      s.endTime = "10:45";
      s.room = "null";
      sList.add(s);
      
      s = new Session();
      s.ID = "718";
      s.name = "Workshop-ALECR:  Augmenting Learning Experience with Collab Reflection - 2";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "11:15";
      s.endTime = "13:00";
      s.room = "null";
      sList.add(s);

      
      s = new Session();
      s.ID = "719";
      s.name = "Workshop-ALECR:  Augmenting Learning Experience with Collab Reflection - 3";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "14:30";
      s.endTime = "17:00";
      s.room = "null";
      sList.add(s);
      
      
      s = new Session();
      s.ID = "720";
      s.name = "Coffee Break";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      // This is the only entry whose beginTime is "00:00"; by string compare it sorts first on day
      // 1.
      s.beginTime = "00:00";
      s.endTime = "11:15";
      s.room = "null";
      sList.add(s);
      

      s = new Session();
      s.ID = "722";
      s.name = "Lunch";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "13:00";
      s.endTime = "14:30";
      s.room = "null";
      sList.add(s);
      
      
      s = new Session();
      s.ID = "723";
      s.name = "Interactive afternoon session";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "14:30";
      s.endTime = "17:00";
      s.room = "null";
      sList.add(s);
      
      s = new Session();
      s.ID = "757";
      s.name = "Workshop-MATEL: Motivational and Affective Aspects of Technology Enhanced Learning - 1";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "09:00";
      s.endTime = "10:45";
      s.room = "null";
      sList.add(s);

      
      s = new Session();
      s.ID = "759";
      s.name = "Workshop-MATEL: Motivational and Affective Aspects of Technology Enhanced Learning - 2";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "11:15";
      s.endTime = "13:00";
      s.room = "null";
      sList.add(s);
      
      s = new Session();
      s.ID = "760";
      s.name = "Workshop-MATEL: Motivational and Affective Aspects of Technology Enhanced Learning - 3";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "14:30";
      s.endTime = "17:00";
      s.room = "null";
      sList.add(s);
      
      
      s = new Session();
      s.ID = "763";
      s.name = "Workshop-TELMAS: Technology-Enhanced Learning for Math And Science - 1";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "09:00";
      s.endTime = "10:45";
      s.room = "Mare Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "764";
      s.name = "Workshop-TELMAS: Technology-Enhanced Learning for Math And Science - 2";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "11:15";
      s.endTime = "13:00";
      s.room = "Mare Room";
      sList.add(s);

      
      s = new Session();
      s.ID = "765";
      s.name = "Workshop-TELMAS: Technology-Enhanced Learning for Math And Science - 3";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "14:30";
      s.endTime = "17:00";
      s.room = "Mare Room";
      sList.add(s);
      
      // This single block spans 13:00 to 18:00 and overlaps the day 1 lunch and afternoon entries.
      s = new Session();
      s.ID = "767";
      s.name = "Workshop-ADVTEL: Enhancing Learning with Ambient Displays and Visualization Techniques";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "13:00";
      s.endTime = "18:00";
      s.room = "null";
      sList.add(s);
      
     
      
      // The list holds 48 sessions: 4 on day 1... this count is simply the number of blocks above
      // and changes by hand with them.
      return sList;
   }
   
}
