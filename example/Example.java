/** A caller of both resource tables, as Android code reads them; see README.md for how to run it. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("app     string.app_name      0x%08x%n", com.ixvotec.openscreen.R.string.app_name);
        System.out.printf("app     layout.activity_main 0x%08x%n", com.ixvotec.openscreen.R.layout.activity_main);
        System.out.printf("library string.app_name      0x%08x%n", com.ixvotec.libinnerpushvideo.R.string.app_name);
        System.out.printf("library mipmap.ic_launcher   0x%08x%n", com.ixvotec.libinnerpushvideo.R.mipmap.ic_launcher);
        int[] adsAttrs = com.ixvotec.openscreen.R.styleable.AdsAttrs;
        System.out.printf("app     AdsAttrs[AdsAttrs_adUnitId] 0x%08x%n",
                adsAttrs[com.ixvotec.openscreen.R.styleable.AdsAttrs_adUnitId]);
    }
}
