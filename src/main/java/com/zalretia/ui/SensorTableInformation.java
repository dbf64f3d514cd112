/*
 * Modal notice with a warning icon, two message lines and one OK button.
 * showSensorTableInformationDialog builds a new dialog on a fresh hidden frame and blocks until OK
 * or the close box disposes it. Nothing is set or returned, so the caller gets only a pause until
 * the user has dismissed the message.
 */
package com.zalretia.ui;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/**
 * Notice shown before the sensor table of the open site is built automatically from the sensors
 * connected to the datalogger. OK only closes it.
 */
public class SensorTableInformation extends JDialog {

    /**
     * The dialog from the latest call; each call replaces it.
     */
    public static SensorTableInformation objSensorTableInformation;

    /**
     * Builds the controls, then tries to set the window icon. Any exception while reading Icon.png
     * is caught, and the default icon stays.
     */
    public SensorTableInformation(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        try (InputStream is = new BufferedInputStream(this.getClass().getResourceAsStream("/com/zalretia/resources/Icon.png"))) {
            final Image image = javax.imageio.ImageIO.read(is);
            this.setIconImage(image);
        } catch (final Exception e) {
        }
        setLocationRelativeTo(this);
    }

    /**
     * Creates the icon label, the two text lines and the OK button, then lays them out.
     */
    private void initComponents() {

        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jButton1 = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Sensor Table");
        setResizable(false);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        // getResource returns null when Warning.png is missing, and ImageIcon then throws. The
        // image must be on the classpath for the dialog to be built.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/Warning.png"))); // NOI18N

        jLabel2.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText("The sensor table of this Site will be created from the sensors connected to the Datalogger.");

        jLabel3.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText("Please make sure that all sensors are connected before you go on.");

        jButton1.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        jButton1.setText("OK");
        jButton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        final GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The 48 px icon sits beside the two text lines, which start at 540 px and may grow. OK
        // has a row of its own, fixed at 80 px between two stretchable gaps.
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, 540, Short.MAX_VALUE)
                                        .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 540, Short.MAX_VALUE))
                                .addContainerGap())
                        .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
        );
        // An 18 px top gap comes first, then the icon beside two 24 px text lines, then 18 px more
        // and the OK button at its preferred height.
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)))
                                .addGap(18, 18, 18)
                                .addComponent(jButton1)
                                .addContainerGap())
        );

        pack();
    }

    /**
     * Disposing is the whole effect; it lets the caller's modal show call return.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        dispose();
    }

    /**
     * Each call builds a new dialog and does not return until OK or the close box has disposed it.
     */
    public static void showSensorTableInformationDialog() {
        objSensorTableInformation = new SensorTableInformation(new JFrame(), true);
        objSensorTableInformation.setVisible(true);
    }

    private JButton jButton1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
}
