// Stand-in for androidx.media3.datasource.DataSource.Factory under a readable name: createSession is createDataSource.
package app.session;

public interface Provider {
    Session createSession();
}
