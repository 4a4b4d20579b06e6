import com.GardaRo.Bomber.Contants;

/** A caller of the library: prints the app id, each placement's ad id and the age notice's lines. */
public class Example {
    public static void main(String[] args) {
        System.out.println("app id: " + Contants.Vivo_AppID);
        System.out.println("splash: " + Contants.Vivo_Splansh);
        System.out.println("interstitial: " + Contants.Vivo_cha);
        System.out.println("banner: " + Contants.Vivo_BannerID);
        System.out.println("native: " + Contants.Vivo_NativeID);
        System.out.println("video: " + Contants.Vivo_VideoID);
        for (String line : Contants.Vivo_AgeText.split("\n")) {
            System.out.println(line);
        }
    }
}
