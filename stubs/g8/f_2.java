// Stand-in for coil3.EventListener: told of a request's steps (nothing listens here).
package g8;

public class f_2 {
}
