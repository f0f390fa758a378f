/*
 * Keeps written records in one static Properties shared by all instances, so writes are visible to
 * later queries. writeObjectOut stores the three afferent parameters joined under
 * businessKey+onlyKey, and queryObjectOut reads that string back.
 */
package stubs;

// Stand-in for the TMRI server.
public class TmriOutNewAccess {
    private static final java.util.Properties DATA =
        new java.util.Properties();

    public String writeObjectOut(String onlyKey, String businessKey,
        String infoCollectionOrg, String pwd, String operator,
        String args, String afferentPara1, String afferentPara2,
        String afferentPara3) {
        // There is no separator, so businessKey "B" with onlyKey "1" gives the key "B1".
        DATA.setProperty(businessKey + onlyKey,
            afferentPara1 + afferentPara2 + afferentPara3);
        return "1";
    }

    public String queryObjectOut(String onlyKey, String businessKey,
        String infoCollectionOrg, String pwd, String operator, String args,
        String afferentPara1, String afferentPara2, String afferentPara3) {
        // Returns null when nothing was written under that key.
        return DATA.getProperty(businessKey + onlyKey);
    }
}
