// Stand-in for coil3.decode.DataSource: where an image came from (the code names only NETWORK).
package j8;

public enum g {
    NETWORK
}
