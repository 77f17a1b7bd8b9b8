/*
 * Static URL strings shared across the app, with endpoint addresses built from the panelurl base.
 */
package unnamed;

public class hostdns {
    public static String panelurl="https://panel.example/api/";
    public static String telegram="https://";
    public static String whatsapp="https://";

    public static String getappuser(){
        // Reads panelurl at call time, so reassigning it changes the result.
        return panelurl.concat("getappuser.php");
    }
    public static String playlist(){
        return panelurl.concat("playlist.php");
    }

}
