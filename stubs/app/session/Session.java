// Stand-in for androidx.media3.datasource.DataSource under a readable name (only a type here).
package app.session;

public interface Session {
}
