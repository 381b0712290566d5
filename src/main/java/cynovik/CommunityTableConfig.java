package cynovik;

/**
 * Session bean registered as communityTableConfig: the ids that name the SNMP v1 community table
 * for the console's navigator widget, its model and its home.
 */
public class CommunityTableConfig {

    /**
     * Both ids are fixed with no setters; SNMPViewTest expects them as the communityWidget's
     * modelID and homeID.
     */
    private final String modelID = "snmpV1CommunityTable";
    private final String homeID = "snmpV1CommunityTableHome";

    public String getModelID() {
        return modelID;
    }

    public String getHomeID() {
        return homeID;
    }
}
