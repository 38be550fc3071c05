package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * English messages for RepAPI: the base-name bundle of the family. ResourceBundle.getBundle picks
 * it for a locale that has no bundle of its own, and it is the last parent in every locale
 * bundle's chain, so a key that a locale bundle lacks is answered from here. A key missing here
 * too makes the lookup throw MissingResourceException.
 */
public class RepAPIMessages extends ListResourceBundle {
    /**
     * Returns the static array itself; ListResourceBundle copies it into its lookup map on the
     * first key request.
     */
    @Override
    public Object[][] getContents() {
      return contents;
    }

    /**
     * The same 73 keys, in the same order, as the locale bundles. {n} is the caller's n-th
     * argument, counted from zero: 112 shows driver {1} and target {2} before cause {0}. In a text
     * with a placeholder an apostrophe must be written '' for MessageFormat.
     */
    static final Object[][] contents = {
        {"101", "no connections available to the database"},
        {"102", "the operation was aborted"},
        {"103", "cannot start RepAPI"},
        {"104", "the master name must be specified"},
        {"105", "the master user name must be specified"},
        {"106", "master URL \"{0}\" was not found or is not published"},
        {"107", "URL \"{0}\" is associated with a different master"},
        {"108", "the JDBC driver is not installed correctly"},
        {"109", "invalid user name or password"},
        {"110", "invalid database connection string"},
        {"111", "invalid database string for JDBC Thin"},
        {"112", "cannot connect driver {1} to {2}: {0}"},
        {"113", "abort requested by the user was processed"},
        {"114", "the operation requires a connection to the server"},
        {"115", "Multiple instances of the RepAPI client are not allowed."},
        {"116", "Valid FDSAccess object(s) must be specified."},

        {"201", "null refresh group received from the server"},
        {"202", "cannot insert a new refresh group into the refresh group table"},
        {"203", "table \"{0}\" already exists"},
        {"204", "cannot insert materialized views into the refresh group"},
        {"205", "cannot drop materialized view \"{0}\""},
        {"206", "cannot drop all refresh groups on the server"},
        {"207", "cannot drop the refresh group"},
        {"208", "cannot create the refresh group"},
        {"209", "the most recent drop failed"},
        {"210", "server error while creating a refresh group"},
        {"211", "server error while dropping a refresh group"},
        {"212", "there are no refresh groups to drop"},
        {"213", "cannot drop the RepAPI client metadata"},

        {"301", "the most recent refresh failed to commit"},
        {"302", "refresh cannot update materialized view \"{0}\""},
        {"303", "refresh cannot insert into materialized view \"{0}\""},
        {"304", "the most recent refresh and rollback failed for the materialized view"},
        {"305", "cannot send a large object for the table"},
        {"306", "cannot find the transaction number before the last refresh"},
        {"307", "cannot find the last pushed transaction number"},
        {"308", "cannot push materialized view \"{0}\" again"},
        {"309", "cannot get the refresh sequence number"},
        {"310", "the last refresh to the master was rolled back"},
        {"311", "error while pushing a deferred transaction"},
        {"312", "cannot get the push information"},
        {"313", "error while committing push only"},
        {"314", "cannot resend transaction {0}"},
        {"315", "the most recent refresh failed"},
        {"316", "the most recent push failed"},
        {"317", "server error during refresh"},
        {"318", "server error during push"},
        {"319", "the refresh group is in use"},
        {"320", "cannot delete the inserted rows"},
        {"321", "bad LOB information during fast refresh"},

        {"401", "master name \"{0}\" differs from the name \"{1}\" in the offline file"},
        {"402", "master user name differs from the name in the offline file"},
        {"403", "offline instantiation is not allowed while online"},
        {"404", "cannot serialize data to file \"{0}\" during offline instantiation"},
        {"405", "cannot write an object to file \"{0}\" during offline instantiation"},
        {"406", "conversion error during offline instantiation"},

        {"501", "cannot find materialized view \"{0}\""},
        {"502", "cannot find materialized view table {0}"},
        {"503", "cannot find the last transaction number"},
        {"504", "cannot list all refresh groups on the client for server {0}"},
        {"505", "cannot list all refresh groups on the client"},
        {"506", "cannot list all refresh groups on server {0}"},
        {"507", "cannot get refresh group \"{0}\""},
        {"508", "refresh group \"{0}\" does not exist"},

        {"601", "the local database seems to be damaged"},
        {"602", "the client is not compatible with master version {0}"},
        {"603", "upgrade the client to any version in the range {0} to {1}"},
        {"604", "file {0} does not contain the expected objects"},
        {"605", "a null input parameter is not allowed for method {0}"},
        {"606", "a generic RepAPI error occurred"},
        {"607", "data type {0} is not supported"},
        {"608", "the most recent operation and rollback failed"},
        {"609", "server error"}
    };
}
