package cynovik;

/**
 * Session bean of the network-configuration tabbed panel, registered as
 * networkConfigTabbedPanelHandler. It tells which tab is selected; the SNMP v1 tab is the one
 * these views hold, and it starts selected.
 */
public class NetworkConfigTabbedPanelHandler {

    /**
     * There is no setter, so the SNMP v1 tab stays selected for the whole session.
     */
    private boolean snmpV1TabSelected = true;

    public boolean isSnmpV1TabSelected() {
        return snmpV1TabSelected;
    }
}
