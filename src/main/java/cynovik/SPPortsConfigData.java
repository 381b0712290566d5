package cynovik;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import device.ServiceProcessor;

/**
 * Session bean of the service-port settings view, registered as pc_SPPortsConfigData. It holds
 * the 17 port fields in page order, the values last saved, and the ids of the fields that failed
 * the last save. The first request of a session may name a target with the request parameter
 * "target"; the fields then start at that target's ports, and Save and Apply sends saved ports
 * to the target's service processor.
 */
public class SPPortsConfigData {

    /** The input ids of the page, in page order. */
    private static final String[] IDS = {"http", "https", "telnet", "ssh", "snmpAgent",
        "snmpTraps", "ftp", "ftpData", "tftp", "remoteDisk", "remoteDiskOnCard", "remoteKVM",
        "storageDescriptionService", "tcpCommandMode", "slp", "smashClp", "secureSmashClp"};

    /**
     * This is read once, in the constructor of a session bean, so only the first request of a
     * session can name the target; a "target" on later requests is ignored.
     */
    private final String target;
    private String[] values;
    private String[] saved = new String[IDS.length];
    private String errorHiddenValue = "";

    /**
     * With no target, every field starts blank. getPort and setPort take the index into IDS, so
     * reordering IDS changes which port each field maps to.
     */
    public SPPortsConfigData() {
        target = (String) FacesContext.getCurrentInstance().getExternalContext()
                .getRequestParameterMap().get("target");
        ServiceProcessor processor = target == null ? null : ServiceProcessor.forTarget(target);
        for (int i = 0; i < IDS.length; i++) {
            saved[i] = processor == null ? "" : String.valueOf(processor.getPort(i));
        }
        // The fields get a copy, so edits never touch saved until a save succeeds; cancel relies
        // on this.
        values = saved.clone();
    }

    public boolean isTargetAvailable() {
        return target != null;
    }

    /**
     * Saves the fields when each is blank or a whole number from 1 to 65535. Otherwise the ids
     * of the failing fields, comma-separated in page order, go to errorHiddenValue and nothing
     * is saved. Returns whether the fields were saved.
     */
    private boolean saveFields() {
        StringBuilder errors = new StringBuilder();
        for (int i = 0; i < IDS.length; i++) {
            if (!isPort(values[i])) {
                // A comma goes only between ids. For example, "abc" in http and "70000" in ssh
                // give "http,ssh".
                errors.append(errors.length() == 0 ? "" : ",").append(IDS[i]);
            }
        }
        // This is set on success too, so a good save clears the ids left by an earlier failed one.
        errorHiddenValue = errors.toString();
        if (errors.length() == 0) {
            saved = values.clone();
        }
        return errors.length() == 0;
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0;
    }

    private static boolean isPort(String value) {
        if (isBlank(value)) {
            return true;
        }
        // Digits only: "-1", "+80" and "8 0" fail here. At most five digits keeps parseInt from
        // throwing or overflowing; "99999" passes this check and fails the range check.
        if (!value.trim().matches("[0-9]{1,5}")) {
            return false;
        }
        int port = Integer.parseInt(value.trim());
        // 0 and 65536 fail; 1 and 65535 pass.
        return port >= 1 && port <= 65535;
    }

    public void save(ActionEvent event) {
        saveFields();
    }

    /** Saves as save does and, on success, sends the saved non-blank ports to the target. */
    public void saveAndApply(ActionEvent event) {
        // Without a target this only saves. When any field fails, no port is sent.
        if (saveFields() && target != null) {
            ServiceProcessor processor = ServiceProcessor.forTarget(target);
            for (int i = 0; i < IDS.length; i++) {
                // A blank field is not sent, so the processor keeps its port for it.
                if (!isBlank(saved[i])) {
                    // saved keeps the text as typed, so " 8080 " needs the trim before parseInt.
                    processor.setPort(i, Integer.parseInt(saved[i].trim()));
                }
            }
        }
    }

    /** Returns every field to its last saved value. */
    public void cancel(ActionEvent event) {
        values = saved.clone();
        errorHiddenValue = "";
    }

    /** Clears every field, as the page's script function reset() does. */
    public void reset(ActionEvent event) {
        for (int i = 0; i < IDS.length; i++) {
            // Only the fields are cleared; saved is untouched, so a cancel after reset brings the
            // saved values back.
            values[i] = "";
        }
        errorHiddenValue = "";
    }

    public String getErrorHiddenValue() {
        return errorHiddenValue;
    }

    public void setErrorHiddenValue(String errorHiddenValue) {
        this.errorHiddenValue = errorHiddenValue;
    }

    /**
     * Each accessor's index is its id's position in IDS.
     */
    public String getHttpValue() { return values[0]; }
    public void setHttpValue(String value) { values[0] = value; }
    public String getHttpsValue() { return values[1]; }
    public void setHttpsValue(String value) { values[1] = value; }
    public String getTelnetValue() { return values[2]; }
    public void setTelnetValue(String value) { values[2] = value; }
    public String getSshValue() { return values[3]; }
    public void setSshValue(String value) { values[3] = value; }
    public String getSnmpAgentValue() { return values[4]; }
    public void setSnmpAgentValue(String value) { values[4] = value; }
    public String getSnmpTrapsValue() { return values[5]; }
    public void setSnmpTrapsValue(String value) { values[5] = value; }
    public String getFtpValue() { return values[6]; }
    public void setFtpValue(String value) { values[6] = value; }
    public String getFtpDataValue() { return values[7]; }
    public void setFtpDataValue(String value) { values[7] = value; }
    public String getTftpValue() { return values[8]; }
    public void setTftpValue(String value) { values[8] = value; }
    public String getRemoteDiskValue() { return values[9]; }
    public void setRemoteDiskValue(String value) { values[9] = value; }
    public String getRemoteDiskOnCardValue() { return values[10]; }
    public void setRemoteDiskOnCardValue(String value) { values[10] = value; }
    public String getRemoteKVMValue() { return values[11]; }
    public void setRemoteKVMValue(String value) { values[11] = value; }
    public String getStorageDescriptionServiceValue() { return values[12]; }
    public void setStorageDescriptionServiceValue(String value) { values[12] = value; }
    public String getTcpCommandModeValue() { return values[13]; }
    public void setTcpCommandModeValue(String value) { values[13] = value; }
    public String getSlpValue() { return values[14]; }
    public void setSlpValue(String value) { values[14] = value; }
    public String getSmashClpValue() { return values[15]; }
    public void setSmashClpValue(String value) { values[15] = value; }
    public String getSecureSmashClpValue() { return values[16]; }
    public void setSecureSmashClpValue(String value) { values[16] = value; }
}
