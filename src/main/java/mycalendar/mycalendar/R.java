package mycalendar.mycalendar;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int draw_book=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int Activetxt=0x7f05000d;
        public static final int CommentsTxt=0x7f050002;
        public static final int CreateFact=0x7f050011;
        public static final int CreateLocation=0x7f050016;
        public static final int DisableRadio=0x7f050005;
        public static final int EnableRadio=0x7f050007;
        public static final int FactBtn=0x7f05001a;
        public static final int FactListView=0x7f050010;
        public static final int Fact_LinearLayout=0x7f05000f;
        public static final int Idtxt=0x7f050013;
        public static final int LinearLayout02=0x7f050015;
        public static final int LocationBtn=0x7f050019;
        public static final int LocationListView=0x7f050014;
        public static final int LocationSpinner=0x7f050003;
        public static final int LocationText=0x7f05000a;
        public static final int Locationtxt=0x7f050012;
        public static final int Nametxt=0x7f050000;
        public static final int PendingRadio=0x7f050006;
        public static final int Phonetxt=0x7f050001;
        public static final int Receive=0x7f050018;
        public static final int SaveFact=0x7f050008;
        public static final int SaveLocation=0x7f05000b;
        public static final int SearchText=0x7f05000e;
        public static final int Send=0x7f050017;
        public static final int idtxt=0x7f05000c;
        public static final int radioGroup1=0x7f050004;
        public static final int relativeLayout1=0x7f050009;
    }
    public static final class layout {
        public static final int createfact=0x7f030000;
        public static final int createlocation=0x7f030001;
        public static final int factadapter=0x7f030002;
        public static final int factspreview=0x7f030003;
        public static final int locationadapter=0x7f030004;
        public static final int locationpreview=0x7f030005;
        public static final int main=0x7f030006;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Hello=0x7f040000;
    }
}
