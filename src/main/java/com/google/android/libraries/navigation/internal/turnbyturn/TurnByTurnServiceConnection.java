/*
 * Service callbacks for TurnByTurnClient. Connecting wraps the binder in a Messenger and marks the
 * client connected. Disconnecting calls reset(), which leaves bound set, so disconnect() can still
 * unbind.
 */
package com.google.android.libraries.navigation.internal.turnbyturn;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

final class TurnByTurnServiceConnection implements ServiceConnection {
  private final TurnByTurnClient client;

  public TurnByTurnServiceConnection(TurnByTurnClient client) {
    this.client = client;
  }

  @Override
  public void onServiceConnected(ComponentName className, IBinder service) {
    client.messenger = new Messenger(service);
    client.connected = true;
  }

  @Override
  public void onServiceDisconnected(ComponentName className) {
    client.reset();
  }
}
