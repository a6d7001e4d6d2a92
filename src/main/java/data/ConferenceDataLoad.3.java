package data;

import java.util.ArrayList;

public class ConferenceDataLoad {
	// Returns the hard-coded schedule entries of all conference days
	public ArrayList<Paper> loadPapers()
	{
		// Each call builds a fresh list and fresh Paper objects, so a caller may sort, filter or
		// change the result without affecting what the next call returns. Entries keep insertion
		// order, and that order is not chronological. Thursday (day_id 3) comes first, then Friday
		// (4), then Wednesday and Tuesday entries interleaved. Sort by day_id and then
		// exactbeginTime before showing a timetable.
		ArrayList<Paper> pList=new ArrayList<Paper>();
		Paper p=new Paper() ;
		// id is not a unique key in this list. 5454 appears on four entries, 5456 on three and
		// 5561 on two, and 5418 to 5428 repeat between the Thursday and Friday posters.
		// presentationID is distinct on every entry here, so it is the field that tells two
		// entries apart; a map keyed by id would silently keep only one of each repeat.
		p.id="5453";
		// date and day_id carry the same day twice. Across this list day_id "1" always goes with
		// "Tuesday, Sep 20", "2" with "Wednesday, Sep 21", "3" with "Thursday, Sep 22" and "4"
		// with "Friday, Sep 23". Change both together, or grouping by one field will disagree with
		// grouping by the other.
		p.date="Thursday, Sep 22";
		p.day_id="3";
		// type here is the four-letter string "null", not a Java null. A test such as type == null
		// never matches it. Two entries use the empty string instead, so any check for "no type"
		// has to cover both "null" and "".
		p.type="null";
		p.belongToSessionID="682";
		// Times are zero-padded 24-hour "HH:mm" text, so plain string comparison orders them
		// within a day, for example "09:30" before "10:30". An entry written as "9:30" would sort
		// after "10:30" and land in the wrong place.
		p.exactbeginTime="09:00";
		p.exactendTime="09:30";
		p.presentationID="2102";
		pList.add(p);

		Paper p1=new Paper();
		p1.id="5443";
		p1.date="Thursday, Sep 22";
		p1.day_id="3";
		// type is free text, not a fixed set. This list uses "Welcome", "Keynote", "Poster",
		// "Paper", "Workshop Paper", "Workshop Full Paper", "Workshop Short Paper", "Workshop
		// Keynote", "Workshop Discussion", "Workshop Panel Discussion", "Discussion", "Coffee
		// Break" and "Wrapup", plus "null" and "". Any code that switches on type must handle
		// labels it has not seen.
		p1.type="Keynote";
		p1.belongToSessionID="683";
		p1.exactbeginTime="09:30";
		p1.exactendTime="10:30";
		p1.presentationID="2101";
		pList.add(p1);

		Paper p2=new Paper();
		p2.id="5418";
		p2.date="Thursday, Sep 22";
		p2.day_id="3";
		// Poster slots in session 684 last two minutes each and run mostly back to back, for
		// example 10:30 to 10:32 and then 10:32 to 10:34. A one-minute gap follows before 10:35,
		// so consecutive poster slots are not guaranteed to touch.
		p2.type="Poster";
		p2.belongToSessionID="684";
		p2.exactbeginTime="10:30";
		p2.exactendTime="10:32";
		p2.presentationID="2298";
		pList.add(p2);


		Paper p3=new Paper();
		p3.id="5419";
		p3.date="Thursday, Sep 22";
		p3.day_id="3";
		p3.type="Poster";
		p3.belongToSessionID="684";
		p3.exactbeginTime="10:32";
		p3.exactendTime="10:34";
		p3.presentationID="2299";
		pList.add(p3);

		Paper p4=new Paper();
		p4.id="5420";
		p4.date="Thursday, Sep 22";
		p4.day_id="3";
		p4.type="Poster";
		p4.belongToSessionID="684";
		p4.exactbeginTime="10:35";
		p4.exactendTime="10:37";
		p4.presentationID="2300";
		pList.add(p4);

		Paper p5=new Paper();
		p5.id="5421";
		p5.date="Thursday, Sep 22";
		p5.day_id="3";
		p5.type="Poster";
		p5.belongToSessionID="684";
		p5.exactbeginTime="10:38";
		p5.exactendTime="10:40";
		p5.presentationID="2301";
		pList.add(p5);

		Paper p6=new Paper();
		p6.id="5422";
		p6.date="Thursday, Sep 22";
		p6.day_id="3";
		p6.type="Poster";
		p6.belongToSessionID="684";
		p6.exactbeginTime="10:41";
		p6.exactendTime="10:43";
		p6.presentationID="2302";
		pList.add(p6);

		Paper p7=new Paper();
		p7.id="5423";
		p7.date="Thursday, Sep 22";
		p7.day_id="3";
		p7.type="Poster";
		p7.belongToSessionID="684";
		p7.exactbeginTime="10:44";
		p7.exactendTime="10:46";
		p7.presentationID="2303";
		pList.add(p7);

		Paper p8=new Paper();
		p8.id="5424";
		p8.date="Thursday, Sep 22";
		p8.day_id="3";
		p8.type="Poster";
		p8.belongToSessionID="684";
		p8.exactbeginTime="10:47";
		p8.exactendTime="10:49";
		p8.presentationID="2304";
		pList.add(p8);

		Paper p9=new Paper();
		p9.id="5425";
		p9.date="Thursday, Sep 22";
		p9.day_id="3";
		p9.type="Poster";
		p9.belongToSessionID="684";
		p9.exactbeginTime="10:50";
		p9.exactendTime="10:52";
		p9.presentationID="2305";
		pList.add(p9);

		Paper p10=new Paper();
		p10.id="5426";
		p10.date="Thursday, Sep 22";
		p10.day_id="3";
		p10.type="Poster";
		p10.belongToSessionID="684";
		p10.exactbeginTime="10:53";
		p10.exactendTime="10:55";
		p10.presentationID="2306";
		pList.add(p10);

		Paper p11=new Paper();
		p11.id="5427";
		p11.date="Thursday, Sep 22";
		p11.day_id="3";
		p11.type="Poster";
		p11.belongToSessionID="684";
		p11.exactbeginTime="10:56";
		p11.exactendTime="10:58";
		p11.presentationID="2307";
		pList.add(p11);

		Paper p12=new Paper();
		p12.id="5428";
		p12.date="Thursday, Sep 22";
		p12.day_id="3";
		p12.type="Poster";
		p12.belongToSessionID="684";
		p12.exactbeginTime="10:58";
		p12.exactendTime="11:00";
		p12.presentationID="2308";
		pList.add(p12);


		Paper p13=new Paper();
		p13.id="5454";
		p13.date="Thursday, Sep 22";
		p13.day_id="3";
		p13.type="null";
		p13.belongToSessionID="685";
		p13.exactbeginTime="11:00";
		p13.exactendTime="11:30";
		p13.presentationID="2104";
		pList.add(p13);

		Paper p14=new Paper();
		p14.id="5407";
		p14.date="Thursday, Sep 22";
		p14.day_id="3";
		p14.type="Paper";
		// Sessions 686, 687 and 688 all run from 11:30 to 13:00 on the same day. Entries from
		// different sessions therefore overlap, and a day view cannot assume only one item happens
		// at a time.
		p14.belongToSessionID="686";
		p14.exactbeginTime="11:30";
		p14.exactendTime="12:00";
		p14.presentationID="2105";
		pList.add(p14);

		Paper p15=new Paper();
		p15.id="5400";
		p15.date="Thursday, Sep 22";
		p15.day_id="3";
		p15.type="Paper";
		p15.belongToSessionID="686";
		p15.exactbeginTime="12:00";
		p15.exactendTime="12:30";
		p15.presentationID="2106";
		pList.add(p15);

		Paper p16=new Paper();
		p16.id="5406";
		p16.date="Thursday, Sep 22";
		p16.day_id="3";
		p16.type="Paper";
		p16.belongToSessionID="686";
		p16.exactbeginTime="12:30";
		p16.exactendTime="13:00";
		p16.presentationID="2107";
		pList.add(p16);

		Paper p17=new Paper();
		p17.id="5389";
		p17.date="Thursday, Sep 22";
		p17.day_id="3";
		p17.type="Paper";
		p17.belongToSessionID="687";
		p17.exactbeginTime="11:30";
		p17.exactendTime="12:00";
		p17.presentationID="2111";
		pList.add(p17);

		Paper p18=new Paper();
		p18.id="5404";
		p18.date="Thursday, Sep 22";
		p18.day_id="3";
		p18.type="Paper";
		p18.belongToSessionID="687";
		p18.exactbeginTime="12:00";
		p18.exactendTime="12:30";
		p18.presentationID="2112";
		pList.add(p18);

		Paper p19=new Paper();
		p19.id="5397";
		p19.date="Thursday, Sep 22";
		p19.day_id="3";
		p19.type="Paper";
		p19.belongToSessionID="687";
		p19.exactbeginTime="12:30";
		p19.exactendTime="13:00";
		p19.presentationID="2113";
		pList.add(p19);

		Paper p20=new Paper();
		p20.id="5388";
		p20.date="Thursday, Sep 22";
		p20.day_id="3";
		p20.type="Paper";
		p20.belongToSessionID="688";
		// Entries within one session are not added in time order. Here 12:30 is added before the
		// 11:30 and 12:00 entries of session 688. The same happens in sessions 691, 700 and 716,
		// so sort by exactbeginTime whenever the order inside a session matters.
		p20.exactbeginTime="12:30";
		p20.exactendTime="13:00";
		p20.presentationID="2184";
		pList.add(p20);

		Paper p21=new Paper();
		p21.id="5391";
		p21.date="Thursday, Sep 22";
		p21.day_id="3";
		p21.type="Paper";
		p21.belongToSessionID="688";
		p21.exactbeginTime="11:30";
		p21.exactendTime="12:00";
		p21.presentationID="2187";
		pList.add(p21);

		Paper p22=new Paper();
		p22.id="5412";
		p22.date="Thursday, Sep 22";
		p22.day_id="3";
		// This type is the empty string rather than "null", so code that tests only for "null"
		// treats this entry as having a label.
		p22.type="";
		p22.belongToSessionID="688";
		p22.exactbeginTime="12:00";
		p22.exactendTime="12:30";
		p22.presentationID="2188";
		pList.add(p22);

		Paper p23=new Paper();
		p23.id="5456";
		p23.date="Thursday, Sep 22";
		p23.day_id="3";
		p23.type="null";
		p23.belongToSessionID="689";
		p23.exactbeginTime="13:00";
		p23.exactendTime="14:30";
		p23.presentationID="2114";
		pList.add(p23);

		Paper p24=new Paper();
		p24.id="5416";
		p24.date="Thursday, Sep 22";
		p24.day_id="3";
		p24.type="Paper";
		p24.belongToSessionID="690";
		p24.exactbeginTime="14:30";
		p24.exactendTime="15:00";
		p24.presentationID="2115";
		pList.add(p24);

		Paper p25=new Paper();
		p25.id="5393";
		p25.date="Thursday, Sep 22";
		p25.day_id="3";
		p25.type="Paper";
		p25.belongToSessionID="690";
		p25.exactbeginTime="15:00";
		p25.exactendTime="15:30";
		p25.presentationID="2116";
		pList.add(p25);

		Paper p26=new Paper();
		p26.id="5392";
		p26.date="Thursday, Sep 22";
		p26.day_id="3";
		p26.type="Paper";
		p26.belongToSessionID="690";
		p26.exactbeginTime="15:30";
		p26.exactendTime="16:00";
		p26.presentationID="2117";
		pList.add(p26);

		Paper p27=new Paper();
		p27.id="5410";
		p27.date="Thursday, Sep 22";
		p27.day_id="3";
		p27.type="Paper";
		p27.belongToSessionID="690";
		p27.exactbeginTime="16:00";
		p27.exactendTime="16:30";
		p27.presentationID="2118";
		pList.add(p27);

		Paper p28=new Paper();
		p28.id="5429";
		p28.date="Thursday, Sep 22";
		p28.day_id="3";
		p28.type="Paper";
		p28.belongToSessionID="691";
		// This 16:15 entry is added before the 14:30 entry of the same session 691. Session 691
		// ends at 16:30, the same time as session 690, which runs in parallel.
		p28.exactbeginTime="16:15";
		p28.exactendTime="16:30";
		p28.presentationID="2123";
		pList.add(p28);

		Paper p29=new Paper();
		p29.id="5413";
		p29.date="Thursday, Sep 22";
		p29.day_id="3";
		p29.type="Paper";
		p29.belongToSessionID="691";
		p29.exactbeginTime="14:30";
		p29.exactendTime="15:00";
		p29.presentationID="2189";
		pList.add(p29);

		Paper p30=new Paper();
		p30.id="5390";
		p30.date="Thursday, Sep 22";
		p30.day_id="3";
		p30.type="Paper";
		p30.belongToSessionID="691";
		p30.exactbeginTime="15:00";
		p30.exactendTime="15:30";
		p30.presentationID="2190";
		pList.add(p30);

		Paper p31=new Paper();
		p31.id="5396";
		p31.date="Thursday, Sep 22";
		p31.day_id="3";
		p31.type="Paper";
		p31.belongToSessionID="691";
		p31.exactbeginTime="15:30";
		p31.exactendTime="16:00";
		p31.presentationID="2191";
		pList.add(p31);

		Paper p32=new Paper();
		p32.id="5438";
		p32.date="Thursday, Sep 22";
		p32.day_id="3";
		p32.type="Paper";
		p32.belongToSessionID="691";
		p32.exactbeginTime="16:00";
		p32.exactendTime="16:15";
		p32.presentationID="2192";
		pList.add(p32);

		Paper p33=new Paper();
		p33.id="5444";
		p33.date="Thursday, Sep 22";
		p33.day_id="3";
		p33.type="Paper";
		p33.belongToSessionID="692";
		p33.exactbeginTime="14:30";
		p33.exactendTime="15:30";
		p33.presentationID="2124";
		pList.add(p33);

		Paper p34=new Paper();
		p34.id="5448";
		p34.date="Thursday, Sep 22";
		p34.day_id="3";
		p34.type="Paper";
		p34.belongToSessionID="692";
		p34.exactbeginTime="15:30";
		p34.exactendTime="16:30";
		p34.presentationID="2125";
		pList.add(p34);

		Paper p35=new Paper();
		// This id 5454 repeats one used on an earlier Thursday entry. The two entries differ in
		// type, session, times and presentationID.
		p35.id="5454";
		p35.date="Thursday, Sep 22";
		p35.day_id="3";
		p35.type="Paper";
		p35.belongToSessionID="693";
		p35.exactbeginTime="16:30";
		p35.exactendTime="17:00";
		p35.presentationID="2126";
		pList.add(p35);

		Paper p36=new Paper();
		p36.id="5441";
		p36.date="Thursday, Sep 22";
		p36.day_id="3";
		p36.type="Keynote";
		p36.belongToSessionID="694";
		p36.exactbeginTime="17:00";
		p36.exactendTime="18:00";
		p36.presentationID="2128";
		pList.add(p36);

		Paper p37=new Paper();
		p37.id="5457";
		p37.date="Thursday, Sep 22";
		p37.day_id="3";
		p37.type="null";
		p37.belongToSessionID="695";
		p37.exactbeginTime="18:00";
		// The end time "00:00" compares lower than the begin time "18:00" as text. Code that
		// checks end after begin, or subtracts begin from end, therefore sees this slot as
		// negative: counted in minutes that is 0 − 1080 = −1080. A duration for this entry has to
		// allow for the end rolling past midnight.
		p37.exactendTime="00:00";
		p37.presentationID="2129";
		pList.add(p37);

		Paper p38=new Paper();
		p38.id="5442";
		p38.date="Friday, Sep 23";
		p38.day_id="4";
		p38.type="Keynote";
		p38.belongToSessionID="696";
		p38.exactbeginTime="09:00";
		p38.exactendTime="10:00";
		p38.presentationID="2130";
		pList.add(p38);

		Paper p39=new Paper();
		// The Friday posters reuse the ids 5418 to 5428 of the Thursday posters. They differ in
		// date, day_id, session and presentationID, and each Friday slot likewise lasts two
		// minutes.
		p39.id="5418";
		p39.date="Friday, Sep 23";
		p39.day_id="4";
		p39.type="Poster";
		p39.belongToSessionID="697";
		p39.exactbeginTime="10:00";
		p39.exactendTime="10:02";
		p39.presentationID="2287";
		pList.add(p39);

		Paper p40=new Paper();
		p40.id="5419";
		p40.date="Friday, Sep 23";
		p40.day_id="4";
		p40.type="Poster";
		p40.belongToSessionID="697";
		p40.exactbeginTime="10:03";
		p40.exactendTime="10:05";
		p40.presentationID="2288";
		pList.add(p40);

		Paper p41=new Paper();
		p41.id="5420";
		p41.date="Friday, Sep 23";
		p41.day_id="4";
		p41.type="Poster";
		p41.belongToSessionID="697";
		p41.exactbeginTime="10:06";
		p41.exactendTime="10:08";
		p41.presentationID="2289";
		pList.add(p41);

		Paper p42=new Paper();
		p42.id="5421";
		p42.date="Friday, Sep 23";
		p42.day_id="4";
		p42.type="Poster";
		p42.belongToSessionID="697";
		p42.exactbeginTime="10:09";
		p42.exactendTime="10:11";
		p42.presentationID="2290";
		pList.add(p42);

		Paper p43=new Paper();
		p43.id="5422";
		p43.date="Friday, Sep 23";
		p43.day_id="4";
		p43.type="Poster";
		p43.belongToSessionID="697";
		p43.exactbeginTime="10:12";
		p43.exactendTime="10:14";
		p43.presentationID="2291";
		pList.add(p43);

		Paper p44=new Paper();
		p44.id="5423";
		p44.date="Friday, Sep 23";
		p44.day_id="4";
		p44.type="Poster";
		p44.belongToSessionID="697";
		p44.exactbeginTime="10:15";
		p44.exactendTime="10:17";
		p44.presentationID="2292";
		pList.add(p44);

		Paper p45=new Paper();
		p45.id="5424";
		p45.date="Friday, Sep 23";
		p45.day_id="4";
		p45.type="Poster";
		p45.belongToSessionID="697";
		p45.exactbeginTime="10:18";
		p45.exactendTime="10:20";
		p45.presentationID="2293";
		pList.add(p45);

		Paper p46=new Paper();
		p46.id="5425";
		p46.date="Friday, Sep 23";
		p46.day_id="4";
		p46.type="Poster";
		p46.belongToSessionID="697";
		p46.exactbeginTime="10:21";
		p46.exactendTime="10:23";
		p46.presentationID="2294";
		pList.add(p46);

		Paper p47=new Paper();
		p47.id="5426";
		p47.date="Friday, Sep 23";
		p47.day_id="4";
		p47.type="Poster";
		p47.belongToSessionID="697";
		p47.exactbeginTime="10:24";
		p47.exactendTime="10:26";
		p47.presentationID="2295";
		pList.add(p47);

		Paper p48=new Paper();
		p48.id="5427";
		p48.date="Friday, Sep 23";
		p48.day_id="4";
		p48.type="Poster";
		p48.belongToSessionID="697";
		p48.exactbeginTime="10:26";
		p48.exactendTime="10:28";
		p48.presentationID="2296";
		pList.add(p48);

		Paper p49=new Paper();
		p49.id="5428";
		p49.date="Friday, Sep 23";
		p49.day_id="4";
		p49.type="Poster";
		p49.belongToSessionID="697";
		p49.exactbeginTime="10:28";
		p49.exactendTime="10:30";
		p49.presentationID="2297";
		pList.add(p49);

		Paper p50=new Paper();
		p50.id="5454";
		p50.date="Friday, Sep 23";
		p50.day_id="4";
		p50.type="null";
		p50.belongToSessionID="698";
		p50.exactbeginTime="10:30";
		p50.exactendTime="11:00";
		p50.presentationID="2132";
		pList.add(p50);

		Paper p51=new Paper();
		p51.id="5398";
		p51.date="Friday, Sep 23";
		p51.day_id="4";
		p51.type="Paper";
		p51.belongToSessionID="699";
		p51.exactbeginTime="11:00";
		p51.exactendTime="11:30";
		p51.presentationID="2133";
		pList.add(p51);

		Paper p52=new Paper();
		p52.id="5395";
		p52.date="Friday, Sep 23";
		p52.day_id="4";
		p52.type="Paper";
		p52.belongToSessionID="699";
		p52.exactbeginTime="11:30";
		p52.exactendTime="12:00";
		p52.presentationID="2134";
		pList.add(p52);

		Paper p53=new Paper();
		p53.id="5439";
		p53.date="Friday, Sep 23";
		p53.day_id="4";
		p53.type="Paper";
		p53.belongToSessionID="699";
		p53.exactbeginTime="12:00";
		p53.exactendTime="12:15";
		p53.presentationID="2135";
		pList.add(p53);

		Paper p54=new Paper();
		p54.id="5431";
		p54.date="Friday, Sep 23";
		p54.day_id="4";
		p54.type="Paper";
		p54.belongToSessionID="699";
		p54.exactbeginTime="12:15";
		p54.exactendTime="12:30";
		p54.presentationID="2136";
		pList.add(p54);

		Paper p55=new Paper();
		p55.id="5437";
		p55.date="Friday, Sep 23";
		p55.day_id="4";
		p55.type="Paper";
		p55.belongToSessionID="699";
		p55.exactbeginTime="12:30";
		p55.exactendTime="12:45";
		p55.presentationID="2137";
		pList.add(p55);

		Paper p56=new Paper();
		p56.id="5432";
		p56.date="Friday, Sep 23";
		p56.day_id="4";
		p56.type="Paper";
		p56.belongToSessionID="699";
		p56.exactbeginTime="12:45";
		p56.exactendTime="13:00";
		p56.presentationID="2138";
		pList.add(p56);

		Paper p57=new Paper();
		p57.id="5409";
		p57.date="Friday, Sep 23";
		p57.day_id="4";
		p57.type="Paper";
		p57.belongToSessionID="700";
		p57.exactbeginTime="11:00";
		p57.exactendTime="11:30";
		p57.presentationID="2140";
		pList.add(p57);

		Paper p58=new Paper();
		p58.id="5414";
		p58.date="Friday, Sep 23";
		p58.day_id="4";
		p58.type="Paper";
		p58.belongToSessionID="700";
		p58.exactbeginTime="12:00";
		p58.exactendTime="12:30";
		p58.presentationID="2141";
		pList.add(p58);

		Paper p59=new Paper();
		p59.id="5394";
		p59.date="Friday, Sep 23";
		p59.day_id="4";
		p59.type="Paper";
		p59.belongToSessionID="700";
		p59.exactbeginTime="12:30";
		p59.exactendTime="13:00";
		p59.presentationID="2142";
		pList.add(p59);

		Paper p60=new Paper();
		p60.id="5403";
		p60.date="Friday, Sep 23";
		p60.day_id="4";
		p60.type="Workshop Paper";
		p60.belongToSessionID="700";
		// Session 700 mixes "Paper" and "Workshop Paper" entries. This 11:30 entry is added after
		// the session's 12:00 and 12:30 entries.
		p60.exactbeginTime="11:30";
		p60.exactendTime="12:00";
		p60.presentationID="2201";
		pList.add(p60);

		Paper p61=new Paper();
		p61.id="5411";
		p61.date="Friday, Sep 23";
		p61.day_id="4";
		p61.type="Paper";
		p61.belongToSessionID="701";
		p61.exactbeginTime="11:00";
		p61.exactendTime="11:30";
		p61.presentationID="2143";
		pList.add(p61);

		Paper p62=new Paper();
		p62.id="5401";
		p62.date="Friday, Sep 23";
		p62.day_id="4";
		p62.type="Paper";
		p62.belongToSessionID="701";
		p62.exactbeginTime="11:30";
		p62.exactendTime="12:00";
		p62.presentationID="2144";
		pList.add(p62);

		Paper p63=new Paper();
		p63.id="5399";
		p63.date="Friday, Sep 23";
		p63.day_id="4";
		p63.type="Paper";
		p63.belongToSessionID="701";
		p63.exactbeginTime="12:00";
		p63.exactendTime="12:30";
		p63.presentationID="2145";
		pList.add(p63);

		Paper p64=new Paper();
		p64.id="5435";
		p64.date="Friday, Sep 23";
		p64.day_id="4";
		p64.type="Paper";
		p64.belongToSessionID="701";
		p64.exactbeginTime="12:30";
		p64.exactendTime="12:45";
		p64.presentationID="2146";
		pList.add(p64);

		Paper p65=new Paper();
		p65.id="5440";
		p65.date="Friday, Sep 23";
		p65.day_id="4";
		p65.type="Paper";
		p65.belongToSessionID="701";
		p65.exactbeginTime="12:45";
		p65.exactendTime="13:00";
		p65.presentationID="2147";
		pList.add(p65);

		Paper p66=new Paper();
		p66.id="5456";
		p66.date="Friday, Sep 23";
		p66.day_id="4";
		p66.type="null";
		p66.belongToSessionID="702";
		p66.exactbeginTime="13:00";
		p66.exactendTime="14:30";
		p66.presentationID="2148";
		pList.add(p66);

		Paper p67=new Paper();
		p67.id="5408";
		p67.date="Friday, Sep 23";
		p67.day_id="4";
		// A "null" type sits in session 703 next to "Paper" entries, so the entries of one session
		// need not share a type.
		p67.type="null";
		p67.belongToSessionID="703";
		p67.exactbeginTime="14:30";
		p67.exactendTime="15:00";
		p67.presentationID="2149";
		pList.add(p67);

		Paper p68=new Paper();
		p68.id="5405";
		p68.date="Friday, Sep 23";
		p68.day_id="4";
		p68.type="Paper";
		p68.belongToSessionID="703";
		p68.exactbeginTime="15:00";
		p68.exactendTime="15:30";
		p68.presentationID="2150";
		pList.add(p68);

		Paper p69=new Paper();
		p69.id="5436";
		p69.date="Friday, Sep 23";
		p69.day_id="4";
		p69.type="Paper";
		p69.belongToSessionID="703";
		p69.exactbeginTime="15:30";
		p69.exactendTime="15:45";
		p69.presentationID="2151";
		pList.add(p69);

		Paper p70=new Paper();
		p70.id="5417";
		p70.date="Friday, Sep 23";
		p70.day_id="4";
		p70.type="Paper";
		p70.belongToSessionID="704";
		p70.exactbeginTime="14:30";
		p70.exactendTime="15:00";
		p70.presentationID="2152";
		pList.add(p70);

		Paper p71=new Paper();
		p71.id="5415";
		p71.date="Friday, Sep 23";
		p71.day_id="4";
		p71.type="Paper";
		p71.belongToSessionID="704";
		p71.exactbeginTime="15:00";
		p71.exactendTime="15:30";
		p71.presentationID="2153";
		pList.add(p71);

		Paper p72=new Paper();
		p72.id="5434";
		p72.date="Friday, Sep 23";
		p72.day_id="4";
		p72.type="Paper";
		p72.belongToSessionID="704";
		p72.exactbeginTime="15:30";
		p72.exactendTime="15:45";
		p72.presentationID="2154";
		pList.add(p72);

		Paper p73=new Paper();
		p73.id="5402";
		p73.date="Friday, Sep 23";
		p73.day_id="4";
		p73.type="Paper";
		p73.belongToSessionID="705";
		p73.exactbeginTime="14:30";
		p73.exactendTime="15:00";
		p73.presentationID="2155";
		pList.add(p73);

		Paper p74=new Paper();
		p74.id="5430";
		p74.date="Friday, Sep 23";
		p74.day_id="4";
		p74.type="Paper";
		p74.belongToSessionID="705";
		p74.exactbeginTime="15:00";
		p74.exactendTime="15:15";
		p74.presentationID="2156";
		pList.add(p74);

		Paper p75=new Paper();
		p75.id="5433";
		p75.date="Friday, Sep 23";
		p75.day_id="4";
		p75.type="Paper";
		p75.belongToSessionID="705";
		p75.exactbeginTime="15:15";
		p75.exactendTime="15:30";
		p75.presentationID="2157";
		pList.add(p75);

		Paper p76=new Paper();
		p76.id="5458";
		p76.date="Friday, Sep 23";
		p76.day_id="4";
		p76.type="Paper";
		p76.belongToSessionID="706";
		p76.exactbeginTime="15:45";
		p76.exactendTime="16:00";
		p76.presentationID="2158";
		pList.add(p76);

		Paper p77=new Paper();
		p77.id="5454";
		// From here the list leaves Thursday and Friday and switches between Wednesday and Tuesday
		// entries. Days are not grouped in insertion order.
		p77.date="Wednesday, Sep 21";
		p77.day_id="2";
		p77.type="";
		p77.belongToSessionID="710";
		p77.exactbeginTime="10:45";
		p77.exactendTime="11:15";
		p77.presentationID="2164";
		pList.add(p77);

		Paper p78=new Paper();
		p78.id="5569";
		p78.date="Tuesday, Sep 20";
		p78.day_id="1";
		p78.type="null";
		p78.belongToSessionID="762";
		p78.exactbeginTime="19:00";
		p78.exactendTime="21:00";
		p78.presentationID="2309";
		pList.add(p78);

		Paper p79=new Paper();
		p79.id="5470";
		p79.date="Wednesday, Sep 21";
		p79.day_id="2";
		p79.type="null";
		p79.belongToSessionID="707";
		p79.exactbeginTime="09:00";
		p79.exactendTime="09:15";
		p79.presentationID="2159";
		pList.add(p79);

		Paper p80=new Paper();
		p80.id="5459";
		p80.date="Wednesday, Sep 21";
		p80.day_id="2";
		p80.type="Workshop Keynote";
		p80.belongToSessionID="707";
		p80.exactbeginTime="09:15";
		p80.exactendTime="10:00";
		p80.presentationID="2160";
		pList.add(p80);

		Paper p81=new Paper();
		p81.id="5461";
		p81.date="Wednesday, Sep 21";
		p81.day_id="2";
		p81.type="Workshop Paper";
		p81.belongToSessionID="707";
		p81.exactbeginTime="10:00";
		p81.exactendTime="10:15";
		p81.presentationID="2161";
		pList.add(p81);

		Paper p82=new Paper();
		p82.id="5462";
		p82.date="Wednesday, Sep 21";
		p82.day_id="2";
		p82.type="Workshop Paper";
		p82.belongToSessionID="707";
		p82.exactbeginTime="10:15";
		p82.exactendTime="10:30";
		p82.presentationID="2162";
		pList.add(p82);

		Paper p83=new Paper();
		p83.id="5467";
		p83.date="Wednesday, Sep 21";
		p83.day_id="2";
		p83.type="Workshop Paper";
		p83.belongToSessionID="707";
		p83.exactbeginTime="10:30";
		p83.exactendTime="10:45";
		p83.presentationID="2163";
		pList.add(p83);

		Paper p84=new Paper();
		p84.id="5466";
		p84.date="Wednesday, Sep 21";
		p84.day_id="2";
		p84.type="Workshop Paper";
		p84.belongToSessionID="711";
		p84.exactbeginTime="11:15";
		p84.exactendTime="11:30";
		p84.presentationID="2165";
		pList.add(p84);

		Paper p85=new Paper();
		p85.id="5464";
		p85.date="Wednesday, Sep 21";
		p85.day_id="2";
		p85.type="Workshop Paper";
		p85.belongToSessionID="711";
		p85.exactbeginTime="11:30";
		p85.exactendTime="11:45";
		p85.presentationID="2166";
		pList.add(p85);

		Paper p86=new Paper();
		p86.id="5468";
		p86.date="Wednesday, Sep 21";
		p86.day_id="2";
		p86.type="Workshop Paper";
		p86.belongToSessionID="711";
		p86.exactbeginTime="11:45";
		p86.exactendTime="12:00";
		p86.presentationID="2167";
		pList.add(p86);

		Paper p87=new Paper();
		p87.id="5460";
		p87.date="Wednesday, Sep 21";
		p87.day_id="2";
		p87.type="Workshop Paper";
		p87.belongToSessionID="711";
		p87.exactbeginTime="12:00";
		p87.exactendTime="12:15";
		p87.presentationID="2168";
		pList.add(p87);

		Paper p88=new Paper();
		p88.id="5469";
		p88.date="Wednesday, Sep 21";
		p88.day_id="2";
		p88.type="Workshop Paper";
		p88.belongToSessionID="711";
		p88.exactbeginTime="12:15";
		p88.exactendTime="12:30";
		p88.presentationID="2169";
		pList.add(p88);

		Paper p89=new Paper();
		p89.id="5465";
		p89.date="Wednesday, Sep 21";
		p89.day_id="2";
		p89.type="Workshop Paper";
		p89.belongToSessionID="711";
		p89.exactbeginTime="12:45";
		// Two entries of session 711 share 12:45 to 13:00, so a key built from session and begin
		// time is not unique. Nothing in this session covers 12:30 to 12:45.
		p89.exactendTime="13:00";
		p89.presentationID="2170";
		pList.add(p89);

		Paper p90=new Paper();
		p90.id="5463";
		p90.date="Wednesday, Sep 21";
		p90.day_id="2";
		p90.type="Workshop Paper";
		p90.belongToSessionID="711";
		p90.exactbeginTime="12:45";
		p90.exactendTime="13:00";
		p90.presentationID="2171";
		pList.add(p90);

		Paper p91=new Paper();
		p91.id="5471";
		p91.date="Wednesday, Sep 21";
		p91.day_id="2";
		p91.type="Workshop Discussion";
		p91.belongToSessionID="713";
		p91.exactbeginTime="14:30";
		p91.exactendTime="17:00";
		p91.presentationID="2173";
		pList.add(p91);

		Paper p92=new Paper();
		p92.id="5474";
		p92.date="Wednesday, Sep 21";
		p92.day_id="2";
		p92.type="Workshop Paper";
		p92.belongToSessionID="714";
		p92.exactbeginTime="09:10";
		p92.exactendTime="09:35";
		p92.presentationID="2174";
		pList.add(p92);

		Paper p93=new Paper();
		p93.id="5482";
		p93.date="Wednesday, Sep 21";
		p93.day_id="2";
		p93.type="Workshop Paper";
		p93.belongToSessionID="714";
		p93.exactbeginTime="09:35";
		p93.exactendTime="10:00";
		p93.presentationID="2175";
		pList.add(p93);

		Paper p94=new Paper();
		p94.id="5478";
		p94.date="Wednesday, Sep 21";
		p94.day_id="2";
		p94.type="Workshop Paper";
		p94.belongToSessionID="714";
		p94.exactbeginTime="10:00";
		p94.exactendTime="10:25";
		p94.presentationID="2176";
		pList.add(p94);

		Paper p95=new Paper();
		p95.id="5475";
		p95.date="Wednesday, Sep 21";
		p95.day_id="2";
		p95.type="Workshop Paper";
		p95.belongToSessionID="714";
		p95.exactbeginTime="10:25";
		p95.exactendTime="10:50";
		p95.presentationID="2177";
		pList.add(p95);

		Paper p96=new Paper();
		p96.id="5481";
		p96.date="Wednesday, Sep 21";
		p96.day_id="2";
		p96.type="Workshop Paper";
		p96.belongToSessionID="715";
		p96.exactbeginTime="11:15";
		p96.exactendTime="11:40";
		p96.presentationID="2178";
		pList.add(p96);

		Paper p97=new Paper();
		p97.id="5480";
		p97.date="Wednesday, Sep 21";
		p97.day_id="2";
		p97.type="Workshop Paper";
		p97.belongToSessionID="715";
		p97.exactbeginTime="11:40";
		p97.exactendTime="12:05";
		p97.presentationID="2179";
		pList.add(p97);

		Paper p98=new Paper();
		p98.id="5473";
		p98.date="Wednesday, Sep 21";
		p98.day_id="2";
		p98.type="Workshop Paper";
		p98.belongToSessionID="715";
		p98.exactbeginTime="12:05";
		p98.exactendTime="12:30";
		p98.presentationID="2180";
		pList.add(p98);

		Paper p99=new Paper();
		p99.id="5472";
		p99.date="Wednesday, Sep 21";
		p99.day_id="2";
		p99.type="Workshop Paper";
		p99.belongToSessionID="715";
		p99.exactbeginTime="12:30";
		p99.exactendTime="12:55";
		p99.presentationID="2181";
		pList.add(p99);

		Paper p100=new Paper();
		p100.id="5477";
		p100.date="Wednesday, Sep 21";
		p100.day_id="2";
		p100.type="Workshop Paper";
		p100.belongToSessionID="716";
		p100.exactbeginTime="14:30";
		p100.exactendTime="14:55";
		p100.presentationID="2182";
		pList.add(p100);

		Paper p101=new Paper();
		p101.id="5476";
		p101.date="Wednesday, Sep 21";
		p101.day_id="2";
		p101.type="Workshop Paper";
		p101.belongToSessionID="716";
		// The 15:20 entry of session 716 is added before its 14:55 entry.
		p101.exactbeginTime="15:20";
		p101.exactendTime="15:55";
		p101.presentationID="2183";
		pList.add(p101);

		Paper p102=new Paper();
		p102.id="5479";
		p102.date="Wednesday, Sep 21";
		p102.day_id="2";
		p102.type="Workshop Paper";
		p102.belongToSessionID="716";
		p102.exactbeginTime="14:55";
		p102.exactendTime="15:20";
		p102.presentationID="2202";
		pList.add(p102);

		Paper p103=new Paper();
		p103.id="5455";
		p103.date="Wednesday, Sep 21";
		p103.day_id="2";
		p103.type="null";
		p103.belongToSessionID="716";
		p103.exactbeginTime="15:55";
		p103.exactendTime="16:15";
		p103.presentationID="2203";
		pList.add(p103);

		Paper p104=new Paper();
		p104.id="5483";
		p104.date="Tuesday, Sep 20";
		p104.day_id="1";
		p104.type="null";
		p104.belongToSessionID="717";
		p104.exactbeginTime="09:00";
		p104.exactendTime="09:15";
		p104.presentationID="2193";
		pList.add(p104);

		Paper p105=new Paper();
		p105.id="5484";
		p105.date="Tuesday, Sep 20";
		p105.day_id="1";
		p105.type="Workshop Paper";
		p105.belongToSessionID="717";
		p105.exactbeginTime="09:15";
		p105.exactendTime="09:45";
		p105.presentationID="2194";
		pList.add(p105);

		Paper p106=new Paper();
		p106.id="5485";
		p106.date="Tuesday, Sep 20";
		p106.day_id="1";
		p106.type="Workshop Paper";
		p106.belongToSessionID="717";
		p106.exactbeginTime="09:45";
		p106.exactendTime="10:15";
		p106.presentationID="2195";
		pList.add(p106);

		Paper p107=new Paper();
		p107.id="5486";
		p107.date="Tuesday, Sep 20";
		p107.day_id="1";
		p107.type="Workshop Paper";
		p107.belongToSessionID="717";
		p107.exactbeginTime="10:15";
		p107.exactendTime="10:45";
		p107.presentationID="2196";
		pList.add(p107);

		Paper p108=new Paper();
		p108.id="5488";
		p108.date="Tuesday, Sep 20";
		p108.day_id="1";
		p108.type="Workshop Paper";
		p108.belongToSessionID="718";
		p108.exactbeginTime="11:15";
		p108.exactendTime="11:45";
		p108.presentationID="2198";
		pList.add(p108);

		Paper p109=new Paper();
		p109.id="5489";
		p109.date="Tuesday, Sep 20";
		p109.day_id="1";
		p109.type="Workshop Paper";
		p109.belongToSessionID="718";
		p109.exactbeginTime="11:45";
		p109.exactendTime="12:15";
		p109.presentationID="2199";
		pList.add(p109);

		Paper p110=new Paper();
		p110.id="5490";
		p110.date="Tuesday, Sep 20";
		p110.day_id="1";
		p110.type="null";
		p110.belongToSessionID="718";
		p110.exactbeginTime="12:15";
		p110.exactendTime="13:00";
		p110.presentationID="2200";
		pList.add(p110);

		Paper p111=new Paper();
		p111.id="5487";
		p111.date="Tuesday, Sep 20";
		p111.day_id="1";
		p111.type="null";
		p111.belongToSessionID="720";
		p111.exactbeginTime="10:45";
		p111.exactendTime="11:15";
		p111.presentationID="2197";
		pList.add(p111);

		Paper p112=new Paper();
		p112.id="5456";
		p112.date="Tuesday, Sep 20";
		p112.day_id="1";
		p112.type="null";
		p112.belongToSessionID="722";
		p112.exactbeginTime="13:00";
		p112.exactendTime="14:30";
		p112.presentationID="2204";
		pList.add(p112);

		Paper p113=new Paper();
		p113.id="5491";
		p113.date="Tuesday, Sep 20";
		p113.day_id="1";
		p113.type="null";
		p113.belongToSessionID="723";
		p113.exactbeginTime="14:30";
		p113.exactendTime="17:00";
		p113.presentationID="2205";
		pList.add(p113);

		Paper p114=new Paper();
		p114.id="5561";
		p114.date="Tuesday, Sep 20";
		p114.day_id="1";
		p114.type="Welcome";
		p114.belongToSessionID="757";
		p114.exactbeginTime="09:00";
		p114.exactendTime="09:30";
		p114.presentationID="2279";
		pList.add(p114);

		Paper p115=new Paper();
		p115.id="5562";
		p115.date="Tuesday, Sep 20";
		p115.day_id="1";
		p115.type="Workshop Paper";
		p115.belongToSessionID="757";
		p115.exactbeginTime="09:30";
		p115.exactendTime="10:00";
		p115.presentationID="2280";
		pList.add(p115);

		Paper p116=new Paper();
		p116.id="5563";
		p116.date="Tuesday, Sep 20";
		p116.day_id="1";
		p116.type="Workshop Paper";
		p116.belongToSessionID="757";
		p116.exactbeginTime="10:00";
		p116.exactendTime="10:30";
		p116.presentationID="2281";
		pList.add(p116);

		Paper p117=new Paper();
		p117.id="5564";
		p117.date="Tuesday, Sep 20";
		p117.day_id="1";
		p117.type="Workshop Paper";
		p117.belongToSessionID="757";
		p117.exactbeginTime="10:30";
		p117.exactendTime="10:45";
		p117.presentationID="2282";
		pList.add(p117);

		Paper p118=new Paper();
		p118.id="5565";
		p118.date="Tuesday, Sep 20";
		p118.day_id="1";
		p118.type="Workshop Paper";
		p118.belongToSessionID="759";
		p118.exactbeginTime="11:15";
		p118.exactendTime="11:45";
		p118.presentationID="2283";
		pList.add(p118);

		Paper p119=new Paper();
		p119.id="5566";
		p119.date="Tuesday, Sep 20";
		p119.day_id="1";
		p119.type="Workshop Paper";
		p119.belongToSessionID="759";
		p119.exactbeginTime="11:45";
		p119.exactendTime="12:15";
		p119.presentationID="2284";
		pList.add(p119);

		Paper p120=new Paper();
		p120.id="5567";
		p120.date="Tuesday, Sep 20";
		p120.day_id="1";
		p120.type="Discussion";
		p120.belongToSessionID="760";
		p120.exactbeginTime="14:30";
		p120.exactendTime="15:30";
		p120.presentationID="2285";
		pList.add(p120);

		Paper p121=new Paper();
		p121.id="5568";
		p121.date="Tuesday, Sep 20";
		p121.day_id="1";
		p121.type="Discussion";
		p121.belongToSessionID="760";
		p121.exactbeginTime="15:30";
		p121.exactendTime="17:00";
		p121.presentationID="2286";
		pList.add(p121);

		Paper p122=new Paper();
		p122.id="5579";
		p122.date="Wednesday, Sep 21";
		p122.day_id="2";
		p122.type="Workshop Keynote";
		p122.belongToSessionID="763";
		p122.exactbeginTime="09:20";
		p122.exactendTime="10:00";
		p122.presentationID="2310";
		pList.add(p122);

		Paper p123=new Paper();
		p123.id="5580";
		p123.date="Wednesday, Sep 21";
		p123.day_id="2";
		p123.type="Workshop Keynote";
		p123.belongToSessionID="763";
		p123.exactbeginTime="10:00";
		p123.exactendTime="10:40";
		p123.presentationID="2311";
		pList.add(p123);

		Paper p124=new Paper();
		p124.id="5581";
		p124.date="Wednesday, Sep 21";
		p124.day_id="2";
		p124.type="Workshop Keynote";
		p124.belongToSessionID="764";
		p124.exactbeginTime="11:20";
		p124.exactendTime="12:00";
		p124.presentationID="2312";
		pList.add(p124);

		Paper p125=new Paper();
		p125.id="5582";
		p125.date="Wednesday, Sep 21";
		p125.day_id="2";
		p125.type="Workshop Keynote";
		p125.belongToSessionID="764";
		p125.exactbeginTime="12:00";
		p125.exactendTime="12:40";
		p125.presentationID="2313";
		pList.add(p125);

		Paper p126=new Paper();
		p126.id="5583";
		p126.date="Wednesday, Sep 21";
		p126.day_id="2";
		p126.type="Workshop Keynote";
		p126.belongToSessionID="764";
		p126.exactbeginTime="12:40";
		p126.exactendTime="13:20";
		p126.presentationID="2314";
		pList.add(p126);

		Paper p127=new Paper();
		p127.id="5584";
		p127.date="Wednesday, Sep 21";
		p127.day_id="2";
		p127.type="Workshop Panel Discussion";
		p127.belongToSessionID="765";
		p127.exactbeginTime="14:30";
		p127.exactendTime="15:30";
		p127.presentationID="2315";
		pList.add(p127);

		Paper p128=new Paper();
		p128.id="5585";
		p128.date="Wednesday, Sep 21";
		p128.day_id="2";
		p128.type="Workshop Full Paper";
		p128.belongToSessionID="765";
		p128.exactbeginTime="16:00";
		p128.exactendTime="16:25";
		p128.presentationID="2316";
		pList.add(p128);

		Paper p129=new Paper();
		p129.id="5586";
		p129.date="Wednesday, Sep 21";
		p129.day_id="2";
		p129.type="Workshop Full Paper";
		p129.belongToSessionID="765";
		p129.exactbeginTime="16:25";
		p129.exactendTime="16:50";
		p129.presentationID="2317";
		pList.add(p129);

		Paper p130=new Paper();
		p130.id="5587";
		p130.date="Wednesday, Sep 21";
		p130.day_id="2";
		p130.type="Workshop Short Paper";
		p130.belongToSessionID="765";
		p130.exactbeginTime="16:50";
		p130.exactendTime="17:05";
		p130.presentationID="2318";
		pList.add(p130);

		Paper p131=new Paper();
		p131.id="5588";
		p131.date="Wednesday, Sep 21";
		p131.day_id="2";
		p131.type="Workshop Short Paper";
		p131.belongToSessionID="765";
		p131.exactbeginTime="17:05";
		p131.exactendTime="17:20";
		p131.presentationID="2319";
		pList.add(p131);

		Paper p132=new Paper();
		// This entry has the same id and type "Welcome" as the 09:00 Tuesday entry, but it belongs
		// to session 767 at 13:00 and has its own presentationID.
		p132.id="5561";
		p132.date="Tuesday, Sep 20";
		p132.day_id="1";
		p132.type="Welcome";
		p132.belongToSessionID="767";
		p132.exactbeginTime="13:00";
		p132.exactendTime="13:15";
		p132.presentationID="2320";
		pList.add(p132);

		Paper p133=new Paper();
		p133.id="5591";
		p133.date="Tuesday, Sep 20";
		p133.day_id="1";
		p133.type="Workshop Paper";
		p133.belongToSessionID="767";
		p133.exactbeginTime="13:15";
		p133.exactendTime="13:45";
		p133.presentationID="2321";
		pList.add(p133);

		Paper p134=new Paper();
		p134.id="5590";
		p134.date="Tuesday, Sep 20";
		p134.day_id="1";
		p134.type="Workshop Paper";
		p134.belongToSessionID="767";
		p134.exactbeginTime="13:45";
		p134.exactendTime="14:15";
		p134.presentationID="2322";
		pList.add(p134);

		Paper p135=new Paper();
		p135.id="5589";
		p135.date="Tuesday, Sep 20";
		p135.day_id="1";
		p135.type="Workshop Paper";
		p135.belongToSessionID="767";
		p135.exactbeginTime="14:15";
		p135.exactendTime="14:45";
		p135.presentationID="2323";
		pList.add(p135);

		Paper p136=new Paper();
		p136.id="5555";
		p136.date="Tuesday, Sep 20";
		p136.day_id="1";
		// The coffee break is stored as an ordinary entry inside session 767, with its own id and
		// presentationID. Counts of items per session include it unless they filter by type.
		p136.type="Coffee Break";
		p136.belongToSessionID="767";
		p136.exactbeginTime="14:45";
		p136.exactendTime="15:00";
		p136.presentationID="2324";
		pList.add(p136);

		Paper p137=new Paper();
		p137.id="5592";
		p137.date="Tuesday, Sep 20";
		p137.day_id="1";
		p137.type="Workshop Paper";
		p137.belongToSessionID="767";
		p137.exactbeginTime="15:00";
		p137.exactendTime="15:30";
		p137.presentationID="2325";
		pList.add(p137);

		Paper p138=new Paper();
		p138.id="5593";
		p138.date="Tuesday, Sep 20";
		p138.day_id="1";
		p138.type="Workshop Paper";
		p138.belongToSessionID="767";
		p138.exactbeginTime="15:30";
		p138.exactendTime="16:00";
		p138.presentationID="2326";
		pList.add(p138);

		Paper p139=new Paper();
		p139.id="5594";
		p139.date="Tuesday, Sep 20";
		p139.day_id="1";
		p139.type="Discussion";
		p139.belongToSessionID="767";
		p139.exactbeginTime="16:00";
		// The "Discussion" entry runs 90 minutes, 16:00 to 17:30, and the "Wrapup" after it ends
		// the session at 18:00.
		p139.exactendTime="17:30";
		p139.presentationID="2327";
		pList.add(p139);

		Paper p140=new Paper();
		p140.id="5595";
		p140.date="Tuesday, Sep 20";
		p140.day_id="1";
		p140.type="Wrapup";
		p140.belongToSessionID="767";
		p140.exactbeginTime="17:30";
		p140.exactendTime="18:00";
		p140.presentationID="2328";
		pList.add(p140);
		
		// The returned list holds 141 entries. It is never empty, and no field on any entry is
		// left unset.
		return pList;

	}



}
